// Stand-in for the project's own app.audio.pcm.Folder under its shrunk name (not a library class; the stub cannot refer to the project's class).
package Y3;

public class Folder {
    public Folder() {}
}
