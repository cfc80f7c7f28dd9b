// Stand-in for a Media3 reader callback that reads bytes at a position (renamed).
package reading;

public interface ChunkReader {
    void readAtPosition(long position, byte[] buffer) throws java.io.IOException;
}
