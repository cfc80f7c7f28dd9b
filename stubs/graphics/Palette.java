// Stand-in for a Jetpack Compose material color set (readable name; values are packed sRGB colors).
package graphics;

public final class Palette {
    private Palette() {}
    public static final long light = ColorConstants.WHITE;
}
