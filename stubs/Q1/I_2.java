// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (shrunk name; d = scheme, e = licenseUri).
package Q1;

public class I_2 {
    public java.util.UUID d;
    public android.net.Uri e;

    public I_2() {}
}
