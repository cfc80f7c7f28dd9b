/*
 * Compares two TimedCue objects by the distance of their mapped playback position from a fixed
 * origin, handing both adjusted distances to e4_2.a for the result.
 */
package app.videoplayer.ui3;

import app.lyrics.TimedCue;
import f5.e4_2;

import java.util.Comparator;

public final class WrapDistanceComparator implements Comparator {
    public final SubtitleTranslator timeline;
    public final long origin;

    public WrapDistanceComparator(SubtitleTranslator timeline, long origin) {
        this.timeline = timeline;
        this.origin = origin;
    }

    @Override
    public final int compare(Object left, Object right) {
        long leftTime = ((TimedCue) left).startMs;
        long distance1 = timeline.toPlaybackPosition(leftTime) - origin;
        // A distance below -5000 becomes large and positive: -10000 turns into 10010000, and a
        // farther-back -20000 into 10020000.
        if (distance1 < -5000L) {
            distance1 = 10000000L - distance1;
        }
        Long boxedDistance1 = distance1;

        long rightTime = ((TimedCue) right).startMs;
        long distance2 = timeline.toPlaybackPosition(rightTime) - origin;
        if (distance2 < -5000L) {
            distance2 = 10000000L - distance2;
        }
        return e4_2.a(boxedDistance1, distance2);
    }
}
