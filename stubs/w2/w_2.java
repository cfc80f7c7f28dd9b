// Stand-in for Media3's SeekPoint (shrunk name).
package w2;

public class w_2 {
    /** SeekPoint.START */
    public static final w_2 c = new w_2(0L, 0L);
    /** timeUs */
    public final long a;
    /** position */
    public final long b;
    public w_2(long timeUs, long position) { this.a = timeUs; this.b = position; }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a && ((w_2) o).b == b; }
    /**
     * Long.hashCode mixes in each long's high bits, while Media3's SeekPoint truncates each to
     * int, so large values hash differently.
     */
    @Override public int hashCode() { return 31 * Long.hashCode(a) + Long.hashCode(b); }
    @Override public String toString() { return "[timeUs=" + a + ", position=" + b + "]"; }
}
