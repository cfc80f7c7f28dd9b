// Stand-in for an R8-merged Media3 Runnable lambda (kind, target, value; shrunk name).
package U1;

public class d_2 {
    public d_2() {}
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
