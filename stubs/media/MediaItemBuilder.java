// Stand-in for Media3's MediaItem.Builder (renamed): keeps the uri, mime type and clipping it is given.
package media;

public class MediaItemBuilder {
    public android.net.Uri uri;
    public String mimeType;
    public ClippingBuilder clippingBuilder = new ClippingBuilder();
    public MediaItem build() {
        return new MediaItem(uri, uri == null ? null : new LocalConfiguration(uri, mimeType), new ClippingConfiguration(clippingBuilder));
    }
}
