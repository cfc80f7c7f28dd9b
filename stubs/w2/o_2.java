// Stand-in for Media3's ExtractorInput (shrunk name).
package w2;

public interface o_2 {
    long getPosition();
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
