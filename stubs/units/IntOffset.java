// Stand-in for Jetpack Compose's IntOffset, boxed (third readable name; used as a spring's visibility threshold).
package units;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
