/*
 * Answers seek queries from one of four backing sources. The mode field picks the source, and the
 * shared source field is cast to the matching type on every call. Mode 0 interpolates a position
 * from a TimestampSeekingExtractor's fields, mode 1 looks up an a0_2's table of times and offsets,
 * and mode 2 returns a fixed pair built in the constructor. Any other mode picks, among a y2.b_2's
 * segments, the answer whose a.b is smallest. d() is false only in mode 2, and m() returns
 * durationUs except in mode 1, which asks the a0_2.
 */
package app.videoplayer.ui3;

import com.google.android.gms.internal.ads.a0_2;
import f5.q7;

public class ExtractorSeekMap implements w2.v_2 {
    public final long durationUs;
    public final Object source;
    public int mode;

    /**
     * The mode must match the source's type (0 TimestampSeekingExtractor, 1 a0_2, 2 w2.u_2, other
     * y2.b_2), because k casts source by mode and a mismatch throws ClassCastException.
     */
    public ExtractorSeekMap(Object source, long durationUs, int mode) {
        this.mode = mode;
        this.source = source;
        this.durationUs = durationUs;
    }

    /**
     * Delegates with position 0, so the map is mode 2 and k returns the shared w2.w_2.c as both
     * points.
     */
    public ExtractorSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    public ExtractorSeekMap(long durationUs, long position) {
        mode = 2;
        this.durationUs = durationUs;
        w2.w_2 point = position == 0L
                ? w2.w_2.c
                : new w2.w_2(0L, position);
        this.source = new w2.u_2(point, point);
    }

    /**
     * The extractor is kept by reference, so k reads its firstTimeUs and durationUs at the time of
     * each call, not their values here.
     */
    public ExtractorSeekMap(long durationUs, TimestampSeekingExtractor extractor) {
        mode = 0;
        this.durationUs = durationUs;
        this.source = extractor;
    }

    @Override
    public final boolean d() {
        switch (mode) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final w2.u_2 k(long positionUs) {
        switch (mode) {
            case 0: {
                w2.u_2 pair;
                // Positions at or below 0 skip interpolation and return the origin, so the ratio
                // is never negative.
                if (positionUs <= 0) {
                    w2.w_2 origin = w2.w_2.c;
                    pair = new w2.u_2(origin, origin);
                } else {
                    // With positionUs 5000000 and durationUs 10000000 the ratio is 0.5. With first
                    // 1000 and duration 201000 this gives 100000 + 1000 = 101000, and g5.r0_2.d
                    // keeps that between first and duration - 1.
                    double ratio = (double) positionUs / (double) durationUs;
                    TimestampSeekingExtractor extractor = (TimestampSeekingExtractor) source;
                    long first = extractor.firstTimeUs;
                    long duration = extractor.durationUs;
                    long approx = (long) ((duration - first) * ratio) + first;
                    long position = g5.r0_2.d(approx, first, duration - 1L);
                    w2.w_2 point = new w2.w_2(positionUs, position);
                    pair = new w2.u_2(point, point);
                }
                return pair;
            }
            case 1: {
                a0_2 tracks = (a0_2) source;
                W1.a_2.m((q7) tracks.k);
                q7 table = (q7) tracks.k;
                long[] offsets = (long[]) table.s;
                long[] times = (long[]) table.r_3;
                long timescale = tracks.e;
                // Converts microseconds to timescale units before bounding by 0 and tracks.j - 1.
                // For example, timescale 90000 at 2000000 us gives 180000.
                long time = W1.I_2.j(timescale * positionUs / 1000000L, 0L, tracks.j - 1L);
                int index = W1.I_2.e(times, time, false);
                // Index -1 maps to time 0 and offset 0 instead of reading times[-1].
                long pointTime = index == -1 ? 0L : times[index];
                long pointOffset = index == -1 ? 0L : offsets[index];
                long pointUs = pointTime * 1000000L / timescale;
                // durationUs is added to every table offset, so in this mode the field acts as a
                // base offset, and m() takes the length from the a0_2.
                w2.w_2 start = new w2.w_2(pointUs, durationUs + pointOffset);
                // A second point is added only when the position falls between entries and a next
                // entry exists. For example, times {0, 2000, 4000} at timescale 1000, position
                // 2500000 and index 1 give points at 2000000 and 4000000 us.
                if (pointUs != positionUs && index != times.length - 1) {
                    long nextTime = times[index + 1];
                    long nextOffset = offsets[index + 1];
                    long nextUs = nextTime * 1000000L / timescale;
                    w2.w_2 end = new w2.w_2(nextUs, durationUs + nextOffset);
                    return new w2.u_2(start, end);
                }
                return new w2.u_2(start, start);
            }
            case 2:
                return (w2.u_2) source;
            default: {
                y2.b_2 map = (y2.b_2) source;
                // Starts from segment 0, so map.i needs at least one segment. The comparison is
                // strict, so on a tie the earlier segment wins.
                w2.u_2 best = map.i[0].b(positionUs);
                int index = 1;
                while (true) {
                    y2.e_2[] segments = map.i;
                    if (index < segments.length) {
                        w2.u_2 candidate = segments[index].b(positionUs);
                        if (candidate.a.b < best.a.b) {
                            best = candidate;
                        }
                        index++;
                    } else {
                        return best;
                    }
                }
            }
        }
    }

    @Override
    public final long m() {
        switch (mode) {
            case 0:
                return durationUs;
            case 1:
                return ((a0_2) source).b();
            case 2:
                return durationUs;
            default:
                return durationUs;
        }
    }
}
