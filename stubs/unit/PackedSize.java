// Stand-in for Jetpack Compose's IntSize (value class over a packed long; readable name).
package unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** equals-impl0 */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
