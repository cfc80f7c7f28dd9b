// Stand-in for Media3's DataSource (readable name).
package datasource;

public interface ByteSource {
    /** Opens the source for the spec and returns the number of bytes that can be read, or -1 if unknown. */
    long open(SourceSpec spec) throws java.io.IOException;
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
    void close() throws java.io.IOException;
}
