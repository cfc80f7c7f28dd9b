// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class r_2 {
    public r_2() {}
    public r_2(java.lang.Object p0, java.lang.Object p1) {}
}
