// Stand-in for Media3's DataSource (shrunk name; datasource.ByteSource is its readable twin).
package Y1;

public interface h_2 extends T1.i_2, datasource.ByteSource {
    /** addTransferListener(listener) */
    void p(D_2 listener);
    /** open(dataSpec): the number of bytes that can be read, or -1 if unknown */
    long P(o_2 dataSpec) throws java.io.IOException;
    /** the readable twin's open(spec) is open(dataSpec) */
    @Override default long open(datasource.SourceSpec spec) throws java.io.IOException { return P((o_2) spec); }
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
    /** getUri() */
    android.net.Uri b0();
    /** getResponseHeaders() */
    java.util.Map R();
    void close() throws java.io.IOException;
}
