// Stand-in for Jetpack Compose ui's Color.Unspecified as a packed value (readable name).
package app.theme;

public final class ColorConstants {
    public static final long unspecified = 16L;
    private ColorConstants() {}
}
