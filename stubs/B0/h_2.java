// Stand-in for Jetpack Compose ui's vector PathBuilder (shrunk name; a holds the nodes): records each command as a node.
package B0;

public class h_2 {
    /** The recorded nodes (PathNode stand-ins, or a Command for the kinds without one). */
    public final java.util.ArrayList<java.lang.Object> a = new java.util.ArrayList<>();

    /** A path command that has no node stand-in here: its name and arguments. */
    public static final class Command {
        public final java.lang.String name;
        public final float[] args;
        Command(java.lang.String name, float... args) { this.name = name; this.args = args; }
        @Override public String toString() { return name + java.util.Arrays.toString(args); }
    }

    public h_2() {}
    public h_2(int unused) {}

    private h_2 add(java.lang.Object node) { a.add(node); return this; }

    /** close */
    public h_2 d() { return add(l_2.c); }
    /** curveTo */
    public h_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new Command("C", x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public h_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new Command("c", dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo */
    public h_2 g(float x) { return add(new n_2(x)); }
    /** horizontalLineToRelative */
    public h_2 h(float dx) { return add(new v_2(dx)); }
    /** lineTo */
    public h_2 i(float x, float y) { return add(new o_2(x, y)); }
    /** lineToRelative */
    public h_2 j(float dx, float dy) { return add(new w_2(dx, dy)); }
    /** moveTo */
    public h_2 k(float x, float y) { return add(new p_2(x, y)); }
    /** reflectiveCurveTo */
    public h_2 l(float x1, float y1, float x2, float y2) { return add(new Command("S", x1, y1, x2, y2)); }
    /** reflectiveCurveToRelative */
    public h_2 m(float dx1, float dy1, float dx2, float dy2) { return add(new Command("s", dx1, dy1, dx2, dy2)); }
    /** verticalLineTo */
    public h_2 p(float y) { return add(new Command("V", y)); }
    /** verticalLineToRelative */
    public h_2 q(float dy) { return add(new B_2(dy)); }
}
