// Stand-in for a Jetpack Compose foundation text function (shrunk name).
package I;

public class i_2 {
    public i_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
