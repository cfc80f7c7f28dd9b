// Stand-in for the app's Compose theme tokens (PlayerColors; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class PlayerColors {
    public static final long accent = s0.m_2.c(0xFF6750A4);
    /** Composable getter. */
    public static long primaryText(Object composer) { return s0.m_2.c(0xFFFFFFFF); }
    /** Composable getter. */
    public static long secondaryText(Object composer) { return s0.m_2.c(0xFFB0B0B0); }
}
