// Stand-in for the app's Compose theme tokens (Palette; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class Palette {
    public static final long accent = s0.m_2.c(0xFF6750A4);
    /** Composable getter. */
    public static long textPrimary(Object composer) { return s0.m_2.c(0xFFFFFFFF); }
    /** Composable getter. */
    public static long textSecondary(Object composer) { return s0.m_2.c(0xFFB0B0B0); }
}
