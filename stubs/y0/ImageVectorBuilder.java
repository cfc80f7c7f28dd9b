// Stand-in for Jetpack Compose ui's ImageVector.Builder.
package y0;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
    /**
     * Repeatable, unlike Compose's build(), which throws on reuse.
     */
    @Override public ImageVector build() { return new ImageVector(this); }
}
