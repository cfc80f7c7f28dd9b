// Stand-in for kotlin-stdlib's kotlin.ranges.ClosedFloatRange (readable twin of U4.a_2).
package ranges;

public class ValueRange extends U4.a_2 {
    public final float start;
    public final float end;

    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
