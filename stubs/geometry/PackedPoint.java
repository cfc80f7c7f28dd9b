// Stand-in for Jetpack Compose UI's Offset, boxed (readable name; packed is the raw value).
package geometry;

public final class PackedPoint {
    public final long packed;
    public PackedPoint(long packed) { this.packed = packed; }
}
