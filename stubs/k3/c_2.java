// Stand-in for Media3 UI's PlayerView/controller helper (shrunk name).
package k3;

public class c_2 {
    public c_2() {}
    public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
