// Stand-in for a Jetpack Compose foundation suspend lambda (shrunk name).
package R;

public class h0_2 {
    public h0_2() {}
    public h0_2(java.lang.Object p0, java.lang.Object p1) {}
}
