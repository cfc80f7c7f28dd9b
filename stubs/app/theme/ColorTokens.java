// Stand-in for Jetpack Compose Material3's ColorSchemeKt (readable name): LocalColorScheme and ColorScheme.fromToken.
package app.theme;

public class ColorTokens {
    /** LocalColorScheme: its default is the light colour scheme, as in Material3 */
    public static final app.adapter.LocalKey localColors = new app.adapter.LocalKey(ColorSet::new);

    /** fromToken(scheme, token): no theme is resolved here, so every token gives the scheme's surface colour. */
    public static long resolve(ColorSet colors, java.lang.Object token) {
        return colors.surface;
    }
}
