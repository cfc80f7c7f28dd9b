// Stand-in for Media3's SubtitleOutputBuffer (readable name; a cues.CueBuffer).
package cuedecoder;

public interface CueOutput extends cues.CueBuffer {
}
