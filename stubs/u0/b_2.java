// Stand-in for Jetpack Compose's Offset, boxed (ui-geometry; second shrunk name).
package u0;

public class b_2 {
    /** packed value: x in the high 32 bits, y in the low. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
