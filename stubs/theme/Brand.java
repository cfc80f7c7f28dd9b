// Stand-in for the app's Compose theme tokens (Brand; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class Brand {
    public static final long background = s0.m_2.c(0xFF121212);
    /** Composable logo(size, composer, changed): draws nothing here. */
    public static void Logo(float size, Object composer, int changed) { }
}
