// Stand-in for Jetpack Compose UI's vector PathBuilder (readable name; the same class as i5.j).
package i5;

public class PathBuilder extends j {
    /** The recorded nodes (the same list as a). */
    public final java.util.ArrayList<vector.PathNode> nodes = a;

    public PathBuilder() {}
    /**
     * The int is ignored; Compose's PathBuilder takes none.
     */
    public PathBuilder(int defaultsMask) { super(defaultsMask); }

    /**
     * Compose's PathBuilder also has arcTo and quadTo.
     */
    public PathBuilder close() { i(); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { k(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { n(dx); return this; }
    public PathBuilder lineTo(float x, float y) { o(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { p(dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { q(x, y); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { s(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder verticalLineToRelative(float dy) { w(dy); return this; }
}
