// Stand-in for Media3's MediaItem.DrmConfiguration (shrunk name).
package T1;

public class H_2 {
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;

    public H_2(G_2 builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
