// Stand-in for kotlin-stdlib's kotlin.ranges.LongRange (readable twin of U4.f_2).
package ranges;

public class TimeSpan extends U4.f_2 {
    public final long start;
    public final long end;

    public TimeSpan(long start, long endInclusive) {
        super(start, endInclusive);
        this.start = i;
        this.end = j;
    }
}
