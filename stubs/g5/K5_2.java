// Stand-in for Jetpack Compose UI's RectKt (shrunk name; a is Rect(offset, size) from packed values).
package g5;

public final class K5_2 {
    private K5_2() {}
    public static u0.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new u0.c_2(left, top, left + width, top + height);
    }
}
