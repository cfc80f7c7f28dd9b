// Stand-in for a Jetpack Compose material function (shrunk name).
package g5;

public class Z4_2 {
    public Z4_2() {}
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
