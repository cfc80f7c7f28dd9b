// Stand-in for a Jetpack Compose material function (shrunk name).
package g5;

public class o5_2 {
    public o5_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
