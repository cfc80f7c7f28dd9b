// Stand-in for Media3's MediaItem.LocalConfiguration (shrunk name; a = uri, b = mimeType, h = imageDurationMs).
package Q1;

/**
 * No equals or hashCode here, so instances compare by identity, unlike Media3's
 * LocalConfiguration, which compares its fields.
 */
public class M_2 {
    public final android.net.Uri a;
    public final String b;
    public final J_2 c;
    public final Object d;
    public final java.util.List e;
    public final String f;
    public final java.util.List g;
    public final long h;

    public M_2(android.net.Uri uri, String mimeType, J_2 drmConfiguration, Object adsConfiguration, java.util.List<Object> streamKeys,
               String customCacheKey, java.util.List<Object> subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = imageDurationMs;
    }
}
