// Stand-in for a Play services / ads helper (shrunk name).
package g5;

public class e5_2 {
    public e5_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
