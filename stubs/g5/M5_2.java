// Stand-in for a Jetpack Compose function (shrunk name).
package g5;

public class M5_2 {
    public M5_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
