// Stand-in for Media3's SubtitleOutputBuffer (readable name; a cuedecoder.CueOutput); only passed on here.
package codec;

public class CodecBuffer implements cuedecoder.CueOutput {
}
