// Stand-in for Media3's ExtractorInput (shrunk name).
package w2;

public interface o_2 {
    /** getLength(): C.LENGTH_UNSET (-1) when unknown */
    long getLength();
    long getPosition();
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
