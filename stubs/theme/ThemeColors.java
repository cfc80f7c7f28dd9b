// Stand-in for the app's Compose theme tokens (ThemeColors; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class ThemeColors {
    public static final long accent = s0.m_2.c(0xFF6750A4);
    public static final long muted = s0.m_2.c(0xFF9E9E9E);
    public static final long secondary = s0.m_2.c(0xFFB0B0B0);
    /** Composable getter. */
    public static long highlight(Object composer) { return s0.m_2.c(0xFF6750A4); }
    /** Composable getter. */
    public static long subtleText(Object composer) { return s0.m_2.c(0xFF9E9E9E); }
}
