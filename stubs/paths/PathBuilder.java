// Stand-in for Jetpack Compose's vector PathBuilder (renamed): the same builder as the shrunk i5.PathBuilder,
// recording each command as a vector.PathNode in nodes.
package paths;

public class PathBuilder extends i5.PathBuilder {
    public PathBuilder() { }
    /** The int is the defaults mask of the shrunk constructor. */
    public PathBuilder(int defaultsMask) { super(defaultsMask); }

    @Override public PathBuilder close() { super.close(); return this; }
    @Override public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    @Override public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder horizontalLineTo(float x) { m(x); return this; }
    @Override public PathBuilder horizontalLineToRelative(float dx) { super.horizontalLineToRelative(dx); return this; }
    @Override public PathBuilder lineTo(float x, float y) { super.lineTo(x, y); return this; }
    @Override public PathBuilder lineToRelative(float dx, float dy) { super.lineToRelative(dx, dy); return this; }
    @Override public PathBuilder moveTo(float x, float y) { super.moveTo(x, y); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { r(x1, y1, x2, y2); return this; }
    @Override public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { super.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder verticalLineTo(float y) { v(y); return this; }
    @Override public PathBuilder verticalLineToRelative(float dy) { super.verticalLineToRelative(dy); return this; }
}
