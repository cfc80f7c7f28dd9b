// Stand-in for the project's own media item model (the MediaItem that app.audio.pcm.Folder lists; that class is missing from src/main/java), under its shrunk name; not a library class.
package Y3;

public class MediaItem {
    private final String id;
    public MediaItem(String id) { this.id = id; }
    public String getId() { return id; }
}
