// Stand-in for Jetpack Compose's IntOffsetKt round(Offset): packed float Offset to packed IntOffset.
package util;

public class OffsetRounding {
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
