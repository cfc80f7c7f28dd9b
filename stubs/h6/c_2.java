// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgressionIterator (shrunk name; t is hasNext).
package h6;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean t;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    /**
     * hasNext() reads the public field t; kotlin-stdlib's iterator keeps that flag private.
     */
    @Override public boolean hasNext() { return t; }

    @Override public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!t) throw new java.util.NoSuchElementException();
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
