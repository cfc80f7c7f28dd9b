// Stand-in for Jetpack Compose ui-graphics' Canvas (AndroidCanvas; shrunk name); nothing is drawn.
package v0;

public class o_2 {
    public o_2() {}
    /** drawPath(path, paint) */
    public void e(Object path, Q2.r_2 paint) { }
    /** save() */
    public void g() { }
    /** clipRect(rect) */
    public static void l(o_2 canvas, Object rect) { }
    /** restore() */
    public void q() { }
}
