// Stand-in for Media3's SimpleDecoder of subtitles (readable name; availableOutputs is its output-buffer pool).
package cuedecoder;

public class CueDecoder {
    public final java.util.List availableOutputs = new java.util.ArrayList();
}
