// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression / IntRange (shrunk name; r is first, s is last).
package h6;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int r;
    /** last (after the real progression's rounding) */
    public final int s;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.r = getFirst();
        this.s = getLast();
    }

    /** The iterator is an h6.c_2, which the code casts to and reads c_2.t (hasNext) from. */
    @Override public c_2 iterator() { return new c_2(r, s, getStep()); }
}
