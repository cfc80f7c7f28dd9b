// Stand-in for Media3's MediaItem (renamed).
package library;

public class MediaItem {
    public MediaItem() {}
}
