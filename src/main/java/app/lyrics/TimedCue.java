// One timed subtitle cue: its text is shown from startMs until endMs.
package app.lyrics;

public class TimedCue {
    public final long startMs;
    public final long endMs;
    public final String text;

    public TimedCue(long startMs, long endMs, String text) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }
}
