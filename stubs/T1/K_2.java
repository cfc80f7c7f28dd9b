// Stand-in for Media3's MediaItem.LocalConfiguration (shrunk name).
package T1;

/**
 * Lacks the tag field and deprecated subtitles list that Media3's LocalConfiguration carries.
 */
public class K_2 {
    public final android.net.Uri uri;
    public final String mimeType;
    public final H_2 drmConfiguration;
    public final Object adsConfiguration;
    public final java.util.List<?> streamKeys;
    public final String customCacheKey;
    public final java.util.List<?> subtitleConfigurations;
    public final long imageDurationMs;

    public K_2(android.net.Uri uri, String mimeType, H_2 drmConfiguration, Object adsConfiguration, java.util.List<?> streamKeys,
            String customCacheKey, java.util.List<?> subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
