// Stand-in for Media3's MediaItem.LocalConfiguration (renamed): the item's uri and mime type.
package media;

public class LocalConfiguration {
    public final android.net.Uri uri;
    public final String mimeType;
    public LocalConfiguration(android.net.Uri uri, String mimeType) { this.uri = uri; this.mimeType = mimeType; }
}
