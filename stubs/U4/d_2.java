// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange (shrunk name; third argument is the step, 1).
package U4;

public class d_2 extends b_2 implements kotlin.ranges.ClosedRange<java.lang.Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override public java.lang.Integer getStart() { return i; }
    @Override public java.lang.Integer getEndInclusive() { return j; }
    @Override public boolean contains(java.lang.Integer value) { return i <= value && value <= j; }
}
