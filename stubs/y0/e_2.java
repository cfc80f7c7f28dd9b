// Stand-in for Jetpack Compose ui's ImageVector.Builder (shrunk name).
package y0;

/**
 * b() may be repeated, unlike Compose's single-use Builder, which throws.
 */
public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
    /** addPath$default(pathData, fillType, fill) */
    public static e_2 a(e_2 builder, Object pathData, int fillType, Object fill) {
        addPath(builder, pathData, fillType, fill);
        return builder;
    }
    /** build() */
    public f_2 b() { return new ImageVector(this); }
}
