// Stand-in for the app's Compose theme tokens (LogoColors; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class LogoColors {
    public static final long primary = s0.m_2.c(0xFFFFFFFF);
    public static final long secondary = s0.m_2.c(0xFFB0B0B0);
}
