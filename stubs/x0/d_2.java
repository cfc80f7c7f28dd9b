// Stand-in for Jetpack Compose ui-graphics' DrawScope (shrunk name). Nothing is drawn; density is 1.
package x0;

public class d_2 {
    public d_2() {}
    /** size (packed Size) */
    public long size;
    /** drawPath$default(scope, path, color, alpha, style, mask) */
    public static void F(d_2 scope, Object path, long color, float alpha, Object style, int mask) { }
    /** drawCircle$default-style call */
    public static void T(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    /** drawRect$default-style call */
    public static void g0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
    /** drawLine$default-style call */
    public static void r0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
    /** Dp.toPx() at density 1 */
    public float Z(float dp) { return dp; }
    /** drawContext */
    public x0.DrawContext d0() { return new x0.DrawContext(); }
    /** getSize() */
    public long e() { return size; }
    /** getSize() under its second shrunk name (the draw-scope size read by the twin build's code) */
    public long d() { return size; }
}
