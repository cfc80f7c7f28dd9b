// Stand-in for Jetpack Compose UI's Color constants (readable name; values are packed sRGB colors).
package graphics;

public final class ColorConstants {
    private ColorConstants() {}
    public static final long BLACK = ColorFactory.fromArgb(0xFF000000);
    public static final long TRANSPARENT = ColorFactory.fromArgb(0x00000000);
    public static final long WHITE = ColorFactory.fromArgb(0xFFFFFFFF);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 0x10L;
}
