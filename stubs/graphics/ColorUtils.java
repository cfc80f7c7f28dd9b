// Stand-in for Jetpack Compose UI's ColorKt plus RectangleShape (readable name; colors are packed sRGB longs).
package graphics;

public final class ColorUtils {
    private ColorUtils() {}
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static long argb(int argb) { return ColorFactory.fromArgb(argb); }
    public static long argbLong(long argb) { return ColorFactory.fromLong(argb); }
}
