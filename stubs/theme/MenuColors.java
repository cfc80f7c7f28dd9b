// Stand-in for the app's Compose theme tokens (MenuColors; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class MenuColors {
    public static final long accent = s0.m_2.c(0xFF6750A4);
    /** Composable getter. */
    public static long hint(Object composer) { return s0.m_2.c(0xFF8A8A8A); }
    /** Composable getter. */
    public static long secondary(Object composer) { return s0.m_2.c(0xFFB0B0B0); }
}
