/*
 * Seek map built from two parallel arrays that pair byte positions with times. Both directions,
 * position to time and time to position, use the same linear interpolate helper with the arrays
 * swapped. Every position is reported as seekable, and each seek returns one point used as both
 * bounds.
 */
package app.media.seek;

import media.MediaUtil;

import android.util.Pair;

import extractor.SeekPoints;
import extractor.SeekPoint;

public final class InterpolatingSeekMap implements PositionSeeker {
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public InterpolatingSeekMap(long durationUs, long[] positions, long[] timesUs) {
        this.positions = positions;
        this.timesUs = timesUs;
        // The sentinel Long.MIN_VALUE + 1 means no duration was given, so it is taken from the
        // last entry of timesUs.
        if (durationUs == -9223372036854775807L) {
            durationUs = MediaUtil.toMicros(timesUs[timesUs.length - 1]);
        }
        this.durationUs = durationUs;
    }

    /**
     * Finds the lower neighbour through floorIndex and interpolates linearly toward the next
     * entry. If from = {0,100,200} and to = {0,1000,3000}, value 150 at index 1 gives fraction 0.5
     * and returns (150, 2000).
     */
    public static Pair<Long, Long> interpolate(long value, long[] from, long[] to) {
        double fraction;
        int index = MediaUtil.floorIndex(from, value, true);
        long fromLower = from[index];
        long toLower = to[index];
        int i = index + 1;
        // At the last entry there is no upper neighbour, so the pair is the entry itself, e.g.
        // (200, 3000), not the query value.
        if (i == from.length) {
            return Pair.create(Long.valueOf(fromLower), Long.valueOf(toLower));
        }
        long fromUpper = from[i];
        long toUpper = to[i];
        // Equal neighbours would divide by zero, so the lower target is used.
        if (fromUpper == fromLower) {
            fraction = 0.0;
        } else {
            fraction = ((double) value - fromLower) / (fromUpper - fromLower);
        }
        return Pair.create(Long.valueOf(value), Long.valueOf(((long) (fraction * (toUpper - toLower))) + toLower));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long position) {
        return MediaUtil.toMicros(interpolate(position, this.positions, this.timesUs).second.longValue());
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override
    public final long getStartPosition() {
        return 0L;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Clamping to [0, durationUs] keeps the lookup inside the table before the time is
        // interpolated into a byte position.
        long time = MediaUtil.fromMicros(MediaUtil.clamp(timeUs, 0L, this.durationUs));
        Pair<Long, Long> interpolated = interpolate(time, this.timesUs, this.positions);
        SeekPoint seekPoint = new SeekPoint(MediaUtil.toMicros(interpolated.first.longValue()), interpolated.second.longValue());
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getAverageBitrate() {
        // A fixed constant, Integer.MIN_VALUE + 1, rather than a measured rate.
        return -2147483647;
    }
}
