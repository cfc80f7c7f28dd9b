// Stand-in for Jetpack Compose's IntOffset value class (shrunk name; a is the packed x/y).
package k1;

public class j_2 {
    public final long a;
    public j_2(long packed) { this.a = packed; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
