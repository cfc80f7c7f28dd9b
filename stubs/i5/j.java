// Stand-in for Jetpack Compose UI's vector PathBuilder (shrunk name; a is the node list); records each command as a vector.PathNode.
package i5;

public class j {
    public final java.util.ArrayList<vector.PathNode> a = new java.util.ArrayList<>();

    public j() {}

    /** The shrinker's default-arguments constructor; the mask is ignored. */
    public j(int defaultsMask) {}

    private j add(char command, float... args) { a.add(new vector.PathNode(command, args)); return this; }

    /** close() */
    public j i() { return add('Z'); }
    /** curveTo */
    public j j(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public j k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public j m(float x) { return add('H', x); }
    /** horizontalLineToRelative */
    public j n(float dx) { return add('h', dx); }
    /** lineTo */
    public j o(float x, float y) { return add('L', x, y); }
    /** lineToRelative */
    public j p(float dx, float dy) { return add('l', dx, dy); }
    /** moveTo */
    public j q(float x, float y) { return add('M', x, y); }
    /** reflectiveCurveTo */
    public j r(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public j s(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public j v(float y) { return add('V', y); }
    /** verticalLineToRelative */
    public j w(float dy) { return add('v', dy); }
}
