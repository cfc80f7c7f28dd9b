// Stand-in for Jetpack Compose UI's CompositionLocals (renamed; LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package locals;

public class CompositionLocals {
    public static final app.adapter.LocalKey DENSITY = new app.adapter.LocalKey();
    public static final app.adapter.LocalKey FONT_RESOLVER = new app.adapter.LocalKey();
    public static final app.adapter.LocalKey LAYOUT_DIRECTION = new app.adapter.LocalKey();
}
