// Stand-in for the app's own timed subtitle cue model under a made-up name (start, end, text).
package app.lyrics;

public class TimedCue {
    public final long startMs;
    public final long endMs;
    public final String text;
    /** The start time under the name some callers read. */
    public final long time;

    public TimedCue(long startMs, long endMs, String text) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.time = startMs;
    }
}
