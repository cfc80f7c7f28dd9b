// Stand-in for Jetpack Compose UI's MeasureScope (shrunk name).
package I0;

public class P_2 {
    public P_2() {}
    public java.lang.Object W(int p0, int p1, java.lang.Object p2, u.A0_2 p3) { return null; }
}
