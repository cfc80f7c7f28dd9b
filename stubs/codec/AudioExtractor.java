// Stand-in for a Media3 callback interface that takes codec buffers (renamed; addEntry is its method).
package codec;

public interface AudioExtractor {
    void addEntry(CodecBuffer buffer);
}
