// Stand-in for the app's own timed subtitle cue model under another made-up name (see app.lyrics.TimedCue).
package app.mitaza;

public class TimedItem extends app.lyrics.TimedCue {
    public TimedItem(long startMs, long endMs, String text) {
        super(startMs, endMs, text);
    }
}
