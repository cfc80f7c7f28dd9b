// Stand-in for Jetpack Compose colour constants the code reads by these names (readable name); values are packed
// Compose Colors (ARGB in the high 32 bits). Their actual shades are not visible from the callers; nothing is drawn here.
package app.theme;

public final class AppColors {
    public static final long Border = 0x33FFFFFFL << 32;
    public static final long Dim = 0x99000000L << 32;
    public static final long Highlight = 0xFF2979FFL << 32;
    public static final long accent = 0xFF2979FFL << 32;
    public static final long accentText = 0xFFFFFFFFL << 32;
    public static final long highlight = 0xFF2979FFL << 32;
    public static final long textMuted = 0x99FFFFFFL << 32;
    public static final long textSecondary = 0xB3FFFFFFL << 32;
    private AppColors() {}
}
