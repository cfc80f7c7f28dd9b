// Stand-in for an R8-merged Media3 Runnable lambda (kind, target, value; shrunk name).
package R1;

public class e_2 implements java.lang.Runnable {
    public e_2() {}
    public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void run() { }
}
