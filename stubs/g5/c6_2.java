// Stand-in for a Jetpack Compose layout function (shrunk name).
package g5;

public class c6_2 {
    public c6_2() {}
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
