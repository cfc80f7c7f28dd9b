// Stand-in for Jetpack Compose UI's Offset helpers (readable name; times is Offset.times).
package geometry;

public final class Offsets {
    private Offsets() {}
    /** operand * offset, on a packed Offset (x high, y low). */
    public static long times(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * operand;
        return Vectors.pack(x, y);
    }
}
