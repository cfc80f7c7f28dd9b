// Stand-in for a Jetpack Compose material function (shrunk name).
package g5;

public class K4_2 {
    public K4_2() {}
    public static k6.e_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
