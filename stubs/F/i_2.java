// Stand-in for Jetpack Compose foundation's BringIntoView node (shrunk name).
package F;

public class i_2 {
    public i_2() {}
    public y.i_2 F;
    public static u0.c_2 O0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
