// Stand-in for Jetpack Compose UI's ColorKt plus RectangleShape (readable name; colors are packed sRGB longs).
package graphics;

public final class ColorFactory {
    private ColorFactory() {}
    public static final RectShape rectangle = RectShape.INSTANCE;
    /** Color(argb: Int) */
    public static long fromArgb(int argb) { return (argb & 0xffffffffL) << 32; }
    /** Color(argb: Long) */
    public static long fromLong(long argb) { return (argb & 0xffffffffL) << 32; }
}
