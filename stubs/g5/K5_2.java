// Stand-in for a Jetpack Compose foundation function (shrunk name).
package g5;

public class K5_2 {
    public K5_2() {}
    public static u0.c_2 a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
