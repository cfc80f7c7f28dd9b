// Stand-in for the app's Compose theme tokens (ThemeDefaults; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class ThemeDefaults {
    /** Composable logo(size, composer, changed): draws nothing here. */
    public static void appLogo(float size, Object composer, int changed) { }
}
