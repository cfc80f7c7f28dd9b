// Stand-in for Jetpack Compose ui's ClipEntry (readable name): wraps the platform ClipData.
package clipboard;

public class ClipEntry {
    public android.content.ClipData clipData;

    public ClipEntry() {}
    public ClipEntry(android.content.ClipData clipData) { this.clipData = clipData; }
}
