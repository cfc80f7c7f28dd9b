// Stand-in for Jetpack Compose ui's ImageVector: the built vector's size and paths.
package y0;

/**
 * Keeps no tint color, blend mode or auto-mirror flag, unlike Compose's ImageVector, which stores
 * them.
 */
public class ImageVector implements f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final java.util.List<Object[]> paths;
    public ImageVector(vector.ImageVectorBuilder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.paths = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(b.paths));
    }
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
