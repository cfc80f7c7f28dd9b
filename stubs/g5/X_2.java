// Stand-in for AndroidX Activity Compose's BackHandler (shrunk name).
package g5;

public class X_2 {
    public X_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
