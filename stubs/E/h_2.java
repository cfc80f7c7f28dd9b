// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class h_2 {
    public h_2() {}
    public h_2(java.lang.Object p0) {}
}
