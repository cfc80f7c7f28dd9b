// Stand-in for a Jetpack Compose function (shrunk name).
package g5;

public class m5_2 {
    public m5_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
