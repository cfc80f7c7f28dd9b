// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (shrunk name).
package T1;

public class G_2 {
    /** scheme */
    public java.util.UUID d;
    /** licenseUri */
    public android.net.Uri e;
}
