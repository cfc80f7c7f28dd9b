// Stand-in for Jetpack Compose foundation's LazyLayoutIntervalContent (shrunk name).
package E;

public class P_2 {
    public P_2() {}
    public P_2(java.lang.Object p0, java.lang.Object p1) {}
    public int s;
    public java.lang.Object u;
    public java.lang.Object a(int p0, b5.e_2 p1) { return null; }
    public E.j_2 g(int p0) { return null; }
}
