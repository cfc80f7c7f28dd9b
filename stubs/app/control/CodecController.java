// Stand-in for Media3's LoudnessCodecController (handed to the codec adapter).
package app.control;

public class CodecController {
}
