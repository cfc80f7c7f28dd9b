// Stand-in for Jetpack Compose colour constants the code reads by these names (readable name; packed Compose Colors).
package app.theme;

public final class ThemeColors {
    public static final long accent = 0xFF2979FFL << 32;
    public static final long mutedText = 0x99FFFFFFL << 32;
    private ThemeColors() {}
}
