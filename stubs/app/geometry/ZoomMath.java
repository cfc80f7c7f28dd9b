// Stand-in for Jetpack Compose ui-geometry's Offset.copy$default (packed x high, y low; R8 kept one float parameter).
package app.geometry;

public class ZoomMath {
    /** Bit 0 of the mask keeps the old x, bit 1 the old y; a coordinate not kept takes {@code value}. */
    public static long copy(long offset, float value, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : value;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
