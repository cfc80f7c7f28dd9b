// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression (shrunk name).
package U4;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int i;
    /** last */
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
    }
}
