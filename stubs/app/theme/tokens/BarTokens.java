// Stand-in for Jetpack Compose Material3's TopAppBarSmallTokens (readable name): bar height and colour-token keys.
package app.theme.tokens;

public final class BarTokens {
    public static final float height = 64f;
    public static final java.lang.Object primaryToken = "OnSurface";
    public static final java.lang.Object secondaryToken = "OnSurfaceVariant";
    public static final java.lang.Object tertiaryToken = "OnSurface";
    public static final java.lang.Object surfaceTintToken = "SurfaceTint";
    private BarTokens() {}
}
