// Stand-in for Media3's SeekPoint (androidx.media3.extractor; shrunk name).
package t2;

public class C_2 {
    /** START: time 0 at position 0 */
    public static final C_2 START = new C_2(0L, 0L);

    /** timeUs */
    public final long a;
    /** position */
    public final long b;

    public C_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).a == a && ((C_2) o).b == b;
    }
    @Override public int hashCode() { return 31 * (int) a + (int) b; }
    @Override public String toString() { return "[timeUs=" + a + ", position=" + b + "]"; }
}
