// Stand-in for Jetpack Compose ui-graphics' Canvas (AndroidCanvas; shrunk name); nothing is drawn.
package v0;

public class o_2 {
    public o_2() {}
    /** internalCanvas: the android.graphics.Canvas this canvas draws into (nativeCanvas). */
    private android.graphics.Canvas nativeCanvas;
    public android.graphics.Canvas getNativeCanvas() { return nativeCanvas; }
    public void setNativeCanvas(android.graphics.Canvas canvas) { nativeCanvas = canvas; }
    /** drawPath(path, paint) */
    public void e(Object path, Q2.r_2 paint) { }
    /** save() */
    public void g() { }
    /** clipRect(rect) */
    public static void l(o_2 canvas, Object rect) { }
    /** restore() */
    public void q() { }
}
