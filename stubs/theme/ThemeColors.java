// Stand-in for the app's Compose theme tokens (ThemeColors; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class ThemeColors {
}
