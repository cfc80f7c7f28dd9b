// Stand-in for Jetpack Compose UI's ColorKt plus RectangleShape (readable name; colors are packed sRGB longs).
package graphics;

public final class Colors {
    private Colors() {}
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static long argb(int argb) { return ColorFactory.fromArgb(argb); }
}
