// Stand-in for Media3's DataSpec (shrunk name).
package Y1;

public class o_2 implements datasource.SourceSpec {
    /** uri */
    public final android.net.Uri a;
    public final int httpMethod;
    public final byte[] httpBody;
    public final java.util.Map<String, String> httpRequestHeaders;
    /** position */
    public final long e;
    /** length, -1 when unbounded */
    public final long f;
    public final String key;
    public final int flags;
    @SuppressWarnings("unchecked")
    public o_2(android.net.Uri uri, int httpMethod, byte[] httpBody, java.util.Map httpRequestHeaders, long position, long length, String key, int flags) {
        // Unlike Media3's DataSpec, nothing here rejects a negative position or a length below 1
        // other than -1.
        this.a = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.e = position;
        this.f = length;
        this.key = key;
        this.flags = flags;
    }
}
