// Stand-in for the app's Compose theme tokens (Styles; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class Styles {
    public static final long muted = s0.m_2.c(0xFF9E9E9E);
}
