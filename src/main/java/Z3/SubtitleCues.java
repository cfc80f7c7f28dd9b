// Looks up the subtitle cues shown at a playback position.
package Z3;

import app.lyrics.TimedCue;

import java.util.ArrayList;
import java.util.List;

public class SubtitleCues {
    private SubtitleCues() {}

    /** The cues with startMs <= positionMs < endMs, in list order; an empty list when there are no cues. */
    public static List cuesAt(long positionMs, List cues) {
        ArrayList out = new ArrayList();
        if (cues == null) {
            return out;
        }
        for (Object item : cues) {
            TimedCue cue = (TimedCue) item;
            if (cue.startMs <= positionMs && positionMs < cue.endMs) {
                out.add(cue);
            }
        }
        return out;
    }
}
