// Stand-in for kotlin-stdlib's kotlin.ranges.ClosedFloatRange (readable name; the base of its shrunk twins U4.a_2 and h6.a_2, which extend it).
package ranges;

public class ValueRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }

    @Override public boolean equals(Object other) {
        if (!(other instanceof ValueRange)) return false;
        ValueRange o = (ValueRange) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && end == o.end);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end); }
    @Override public String toString() { return start + ".." + end; }
}
