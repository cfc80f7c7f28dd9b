// Stand-in for a Jetpack Compose material function (shrunk name).
package g5;

public class n6_2 {
    public n6_2() {}
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
