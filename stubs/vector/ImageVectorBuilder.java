// Stand-in for Jetpack Compose ui's ImageVector.Builder: keeps the size and the paths it is given.
package vector;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** each path as {nodes, fillType, fill} */
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /** the $default constructor: mask says which of tint, blend mode and autoMirror were given */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(pathData, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, int fillType, Object fill) {
        builder.paths.add(new Object[] {pathData, fillType, fill});
        return builder;
    }

    public ImageVector build() { return new y0.ImageVector(this); }
}
