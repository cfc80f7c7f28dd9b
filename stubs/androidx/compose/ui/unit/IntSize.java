// Stand-in for Jetpack Compose UI's IntSize, boxed (readable name; width in the high and height in the low 32 bits of packed).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packed;
    public IntSize(long packed) { this.packed = packed; }
    public IntSize(int width, int height) { this(((long) width << 32) | (height & 0xffffffffL)); }
    public int getWidth() { return (int) (packed >> 32); }
    public int getHeight() { return (int) packed; }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
