// Stand-in for Media3's SeekMap.SeekPoints (shrunk name).
package w2;

public class u_2 {
    /** first */
    public final w_2 a;
    /** second */
    public final w_2 b;
    public u_2(w_2 first, w_2 second) { this.a = first; this.b = second; }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a.equals(a) && ((u_2) o).b.equals(b); }
    @Override public int hashCode() { return 31 * a.hashCode() + b.hashCode(); }
    @Override public String toString() { return "[" + a + (a.equals(b) ? "" : ", " + b) + "]"; }
}
