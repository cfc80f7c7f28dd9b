// Stand-in for kotlin-stdlib's kotlin.ranges.LongRange (shrunk name).
package U4;

// It extends the other LongRange stand-in (h6.f_2) so a range from one side passes where the other is expected.
public class f_2 extends h6.f_2 implements kotlin.ranges.ClosedRange<java.lang.Long> {
    /** first */
    public final long i;
    /** last */
    public final long j;

    public f_2(long start, long endInclusive) {
        super(start, endInclusive);
        this.i = getFirst();
        this.j = getLast();
    }

    @Override public java.lang.Long getStart() { return i; }
    @Override public java.lang.Long getEndInclusive() { return j; }
    @Override public boolean contains(java.lang.Long value) { return i <= value && value <= j; }
}
