// Stand-in for Jetpack Compose Material3's ColorScheme (readable name): the surface colour and the cached top-bar colours.
package app.theme;

public class ColorSet {
    /** The cached default top-app-bar colours, made on first use. */
    public ColorScope barColors;
    public long surface = 0xFFFFFFFFL << 32;
}
