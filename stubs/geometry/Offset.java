// Stand-in for Jetpack Compose UI's Offset, boxed (readable name; packed is the raw value).
package geometry;

public final class Offset {
    public final long packed;
    public Offset(long packed) { this.packed = packed; }
}
