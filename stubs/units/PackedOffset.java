// Stand-in for Jetpack Compose's IntOffset, boxed (second readable name).
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
