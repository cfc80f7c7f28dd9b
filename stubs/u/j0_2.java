// Stand-in for a Jetpack Compose animation-core suspend lambda (shrunk name).
package u;

public class j0_2 {
    public j0_2() {}
    public j0_2(java.lang.Object p0, java.lang.Object p1) {}
}
