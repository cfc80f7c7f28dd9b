// Stand-in for Jetpack Compose UI's CompositionLocals (renamed).
package locals;

public class CompositionLocals {
    public CompositionLocals() {}
    public static app.adapter.LocalKey DENSITY;
    public static app.adapter.LocalKey FONT_RESOLVER;
    public static app.adapter.LocalKey LAYOUT_DIRECTION;
}
