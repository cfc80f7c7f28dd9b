/*
 * Orders subtitle cues by their adjusted start time relative to timeOffset. Cues more than 5 s
 * behind are moved after all the others.
 */
package app.videoplayer.ui3;

import app.lyrics.TimedCue;

import java.util.Comparator;

public final class SubtitleTimeComparator implements Comparator {
    public final SubtitleManager owner;
    public final long timeOffset;

    public SubtitleTimeComparator(SubtitleManager subtitleManager, long timeOffset) {
        this.owner = subtitleManager;
        this.timeOffset = timeOffset;
    }

    @Override
    public final int compare(Object a, Object b) {
        long timeA = ((TimedCue) a).startMs;
        SubtitleManager owner = this.owner;
        long adjustedA = owner.getAdjustedPosition(timeA) - this.timeOffset;
        // Cues more than 5 s behind are pushed after the upcoming ones
        if (adjustedA < -5000) {
            // Example: adjusted -6000 becomes 10006000, which sorts after cues near or ahead of
            // the offset. Among the far-behind cues, the ones further behind sort later.
            adjustedA = 10000000 - adjustedA;
        }
        long adjustedB = owner.getAdjustedPosition(((TimedCue) b).startMs) - this.timeOffset;
        if (adjustedB < -5000) {
            adjustedB = 10000000 - adjustedB;
        }
        return Y3.I_2.a(adjustedA, adjustedB);
    }
}
