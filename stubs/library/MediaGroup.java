// Stand-in for Media3's MediaMetadata / media group (renamed).
package library;

public class MediaGroup {
    public MediaGroup() {}
}
