// Stand-in for kotlin-stdlib's kotlin.ranges.ClosedFloatRange (a..b of floats; shrunk name; extends its twin U4.a_2, which holds a and b).
package h6;

public class a_2 extends U4.a_2 {
    public a_2(float start, float endInclusive) { super(start, endInclusive); }
}
