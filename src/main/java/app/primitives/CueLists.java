package app.primitives;

import app.lyrics.TimedCue;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns parsed subtitle samples (Media3 CuesWithTiming) into the app's timed cue entries.
 */
public final class CueLists {
    private CueLists() {
    }

    /**
     * One entry per sample, in the order given: the texts of its cues joined by line breaks, from
     * its start to start + duration (microseconds to ms). A sample without text (a picture cue)
     * gives no entry. A sample with an unset duration lasts until the next sample starts.
     */
    public static List<TimedCue> toTrackCues(List<? extends Q2.a_2> samples) {
        ArrayList<TimedCue> entries = new ArrayList<>();
        int size = samples.size();
        for (int index = 0; index < size; index++) {
            Q2.a_2 sample = samples.get(index);
            StringBuilder text = new StringBuilder();
            for (Object cue : sample.cues) {
                CharSequence line = cue instanceof S1.b_2 ? ((S1.b_2) cue).text : null;
                if (line == null || line.length() == 0) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line);
            }
            if (text.toString().trim().isEmpty()) {
                continue;
            }
            long startMs = sample.startTimeUs / 1000;
            long endMs;
            if (sample.durationUs != androidx.media3.common.C.TIME_UNSET) {
                endMs = (sample.startTimeUs + sample.durationUs) / 1000;
            } else if (index + 1 < size) {
                endMs = samples.get(index + 1).startTimeUs / 1000;
            } else {
                endMs = startMs;
            }
            entries.add(new TimedCue(startMs, endMs, text.toString()));
        }
        return entries;
    }
}
