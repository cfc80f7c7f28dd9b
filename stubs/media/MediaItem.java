// Stand-in for Media3's MediaItem (renamed): a value holding its uri, local configuration and clipping.
package media;

public class MediaItem {
    public final android.net.Uri uri;
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;

    public MediaItem(android.net.Uri uri, LocalConfiguration localConfiguration, ClippingConfiguration clippingConfiguration) {
        this.uri = uri;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
    }

    /**
     * Unlike Media3's buildUpon, this copies no media id, metadata or live configuration.
     */
    public MediaItemBuilder buildUpon() {
        MediaItemBuilder b = new MediaItemBuilder();
        b.uri = uri;
        b.mimeType = localConfiguration == null ? null : localConfiguration.mimeType;
        if (clippingConfiguration != null) b.clippingBuilder = clippingConfiguration.buildUpon();
        return b;
    }
}
