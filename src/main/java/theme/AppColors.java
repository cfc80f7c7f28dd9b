// The app's colours (packed Compose Colors), read as fields or through composable getters.
package theme;

public final class AppColors {
    public static final long ACCENT = s0.m_2.c(0xFF6750A4);
    public static final long FIELD = s0.m_2.c(0xFF2A2A2A);
    public static final long MUTED = s0.m_2.c(0xFF9E9E9E);
    public static final long accent = s0.m_2.c(0xFF6750A4);
    public static final long buttonColor = s0.m_2.c(0xFF6750A4);
    public static final long muted = s0.m_2.c(0xFF9E9E9E);
    public static final long primary = s0.m_2.c(0xFFFFFFFF);
    public static final long secondaryText = s0.m_2.c(0xFFB0B0B0);
    /** Composable getter. */
    public static long accent(Object composer) { return s0.m_2.c(0xFF6750A4); }
    /** Composable getter. */
    public static long highlight(Object composer) { return s0.m_2.c(0xFFE0E0E0); }
    /** Composable getter. */
    public static long muted(Object composer) { return s0.m_2.c(0xFF9E9E9E); }
}
