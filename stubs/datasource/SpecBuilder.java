// Stand-in for Media3's DataSpec.Builder (readable name); builds a Y1.o_2 DataSpec.
package datasource;

public class SpecBuilder {
    public android.net.Uri uri;
    public int httpMethod = 1;
    public byte[] httpBody;
    public java.util.Map<String, String> httpRequestHeaders = java.util.Collections.emptyMap();
    public long position;
    public long length = -1L;
    public String key;
    public int flags;

    public SpecBuilder() {}

    /** Starts from the values of an existing spec. */
    public SpecBuilder(SourceSpec spec) {
        if (spec instanceof Y1.o_2) {
            Y1.o_2 s = (Y1.o_2) spec;
            uri = s.a;
            httpMethod = s.httpMethod;
            httpBody = s.httpBody;
            httpRequestHeaders = s.httpRequestHeaders;
            position = s.e;
            length = s.f;
            key = s.key;
            flags = s.flags;
        }
    }

    /**
     * Builds without checking that uri was set, unlike Media3, whose build() throws when the uri
     * is null.
     */
    public SourceSpec build() { return new Y1.o_2(uri, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags); }
}
