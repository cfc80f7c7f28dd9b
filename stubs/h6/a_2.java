// Stand-in for kotlin-stdlib's ClosedFloatRange (a..b of floats, a kotlin.ranges.ClosedFloatingPointRange; shrunk name).
package h6;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;

    public a_2(float start, float endInclusive) { this.a = start; this.b = endInclusive; }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float value) { return value >= a && value <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }
    @Override public boolean equals(Object o) {
        if (!(o instanceof a_2)) return false;
        a_2 r = (a_2) o;
        return (isEmpty() && r.isEmpty()) || (a == r.a && b == r.b);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }
    @Override public String toString() { return a + ".." + b; }
}
