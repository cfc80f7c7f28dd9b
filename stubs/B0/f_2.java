// Stand-in for Jetpack Compose ui's ImageVector.Builder (shrunk name; a is addPath$default, b build): collects the paths it is given.
package B0;

public class f_2 {
    private final java.lang.String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final java.util.ArrayList<java.lang.Object[]> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public f_2(java.lang.String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fillType, fill) */
    public static f_2 a(f_2 builder, java.util.List pathData, int fillType, java.lang.Object fill) {
        builder.paths.add(new java.lang.Object[]{pathData, fillType, fill});
        return builder;
    }

    /** build() */
    public g b() {
        return new y0.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths)));
    }
}
