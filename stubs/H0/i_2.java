// Stand-in for a Jetpack Compose UI pointer-input class (shrunk name).
package H0;

public class i_2 {
    public i_2() {}
    public java.lang.Object u;
    public java.lang.Object h(java.lang.Object p0, long p1, boolean p2, B1.c_2 p3) { return null; }
}
