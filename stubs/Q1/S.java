// Stand-in for Media3's MediaItem (shrunk name; a = mediaId, b = localConfiguration, c = clippingConfiguration, d = mediaMetadata).
package Q1;

public class S {
    public String a;
    public Object b;
    public Q1.V_2 d;
    public H_2 c;
    public L_2 e;
    public N_2 f;

    public S() {}

    /** MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata) */
    public S(String mediaId, H_2 clippingConfiguration, M_2 localConfiguration, L_2 liveConfiguration, V_2 mediaMetadata, N_2 requestMetadata) {
        this.a = mediaId;
        this.c = clippingConfiguration;
        this.b = localConfiguration;
        this.e = liveConfiguration;
        this.d = mediaMetadata;
        this.f = requestMetadata;
    }
}
