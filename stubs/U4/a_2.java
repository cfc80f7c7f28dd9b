// Stand-in for kotlin-stdlib's kotlin.ranges.ClosedFloatRange (start..endInclusive of floats; shrunk name; extends its readable twin ranges.ValueRange).
package U4;

public class a_2 extends ranges.ValueRange {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;

    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }
}
