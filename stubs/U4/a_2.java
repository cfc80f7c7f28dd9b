// Stand-in for kotlin-stdlib's kotlin.ranges.ClosedFloatRange (start..endInclusive of floats; shrunk name).
package U4;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<java.lang.Float> {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override public java.lang.Float getStart() { return a; }
    @Override public java.lang.Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(java.lang.Float x, java.lang.Float y) { return x <= y; }
    @Override public boolean contains(java.lang.Float value) { return value >= a && value <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }

    @Override public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return (isEmpty() && o.isEmpty()) || (a == o.a && b == o.b);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }
    @Override public String toString() { return a + ".." + b; }
}
