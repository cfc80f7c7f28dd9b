// Stand-in for the app's own subtitle/media entry model under a made-up name (a timed cue plus display fields).
package app.mitaza;

public class MediaItem extends SubtitleLine {
    /** The start time under the name the seek code reads. */
    public final long startTime;
    public String name;
    public String title;
    public android.net.Uri uri;

    public MediaItem(long startMs, long endMs, String text) {
        super(startMs, endMs, text);
        this.startTime = startMs;
    }
}
