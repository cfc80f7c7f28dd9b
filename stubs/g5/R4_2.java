// Stand-in for a Jetpack Compose function (shrunk name).
package g5;

public class R4_2 {
    public R4_2() {}
    public static java.util.List a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
