// Stand-in for kotlin-stdlib's kotlin.ranges.LongRange (shrunk name).
package U4;

public class f_2 extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange<java.lang.Long> {
    /** first */
    public final long i;
    /** last */
    public final long j;

    public f_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.i = getFirst();
        this.j = getLast();
    }

    @Override public java.lang.Long getStart() { return i; }
    @Override public java.lang.Long getEndInclusive() { return j; }
    @Override public boolean contains(java.lang.Long value) { return i <= value && value <= j; }
}
