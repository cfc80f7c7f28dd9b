// Stand-in for Jetpack Compose foundation's LazyLayoutPinnableItemKt (shrunk name).
package E;

public class y_2 {
    public y_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
