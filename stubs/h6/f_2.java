// Stand-in for kotlin-stdlib's kotlin.ranges.LongRange (shrunk name; r is first, s is last).
package h6;

public class f_2 extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange<Long> {
    /** first */
    public final long r;
    /** last */
    public final long s;

    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.r = getFirst();
        this.s = getLast();
    }

    @Override public Long getStart() { return r; }
    @Override public Long getEndInclusive() { return s; }
    @Override public boolean contains(Long value) { return r <= value && value <= s; }
    @Override public boolean isEmpty() { return r > s; }
}
