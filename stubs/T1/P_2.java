// Stand-in for Media3's MediaItem (androidx.media3.common; shrunk name). Keeps its parts.
package T1;

/**
 * Lacks the deprecated playbackProperties and clippingProperties aliases of Media3's MediaItem.
 */
public class P_2 implements mediacommon.PlaylistItem {
    /** mediaId */
    public final String a;
    public final F_2 clippingConfiguration;
    public final K_2 localConfiguration;
    public final J_2 liveConfiguration;
    /** mediaMetadata */
    public final T_2 d;
    public final L_2 requestMetadata;

    public P_2(String mediaId, F_2 clippingConfiguration, K_2 localConfiguration, J_2 liveConfiguration, T_2 mediaMetadata, L_2 requestMetadata) {
        this.a = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.d = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
