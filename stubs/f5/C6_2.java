// Stand-in for an app composable from the shrunk code (thumbnail image; shrunk name).
package f5;

public class C6_2 {
    public C6_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
