// Stand-in for Media3's SeekMap.SeekPoints (androidx.media3.extractor; shrunk name).
package t2;

public class A_2 {
    /** first */
    public final C_2 a;
    /** second */
    public final C_2 b;

    public A_2(C_2 point) {
        this(point, point);
    }

    public A_2(C_2 first, C_2 second) {
        // No null check here, unlike Media3, which rejects a null point.
        this.a = first;
        this.b = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a.equals(a) && ((A_2) o).b.equals(b);
    }
    @Override public int hashCode() { return 31 * a.hashCode() + b.hashCode(); }
    @Override public String toString() { return "[" + a + (a.equals(b) ? "" : ", " + b) + "]"; }
}
