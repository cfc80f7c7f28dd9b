// Stand-in for Media3's DefaultHttpDataSource (shrunk name).
package Y1;

// Nothing is fetched: open() fails as if the network were unreachable.
public class s_2 implements h_2 {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    private o_2 dataSpec;
    public s_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, Object requestProperties) {
        // The request properties are ignored, whereas Media3 sends them as headers.
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }
    /**
     * Ignores the listener, which Media3 would notify of transfers.
     */
    @Override public void p(D_2 listener) { }
    @Override public long P(o_2 dataSpec) throws java.io.IOException {
        this.dataSpec = dataSpec;
        throw new java.io.IOException("No network in this stand-in: " + dataSpec.a);
    }
    @Override public int read(byte[] buffer, int offset, int length) throws java.io.IOException { throw new java.io.IOException("not open"); }
    @Override public android.net.Uri b0() { return dataSpec == null ? null : dataSpec.a; }
    @Override public java.util.Map R() { return java.util.Collections.emptyMap(); }
    @Override public void close() { dataSpec = null; }
}
