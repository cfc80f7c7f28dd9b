// Stand-in for the app's Compose theme tokens (IconColors; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class IconColors {
    public static final long Accent = s0.m_2.c(0xFF6750A4);
    public static final long Primary = s0.m_2.c(0xFFFFFFFF);
    public static final long Secondary = s0.m_2.c(0xFFB0B0B0);
}
