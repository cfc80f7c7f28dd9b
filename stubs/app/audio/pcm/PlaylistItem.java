// Stand-in for the app's own playlist-entry model under a made-up name.
package app.audio.pcm;

public class PlaylistItem {
    public String path;
    public String title;
    public String url;
}
