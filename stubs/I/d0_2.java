// Stand-in for Jetpack Compose foundation text helpers (shrunk name).
package I;

public class d0_2 {
    public d0_2() {}
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.util.ArrayList m(java.lang.Object p0, java.lang.Object p1) { return null; }
}
