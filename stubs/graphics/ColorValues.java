// Stand-in for a Jetpack Compose material color set (readable name; values are packed sRGB colors).
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long clear = ColorConstants.TRANSPARENT;
    public static final long iconFill = ColorConstants.WHITE;
    public static final long onAccent = ColorConstants.WHITE;
}
