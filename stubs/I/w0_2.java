// Stand-in for an R8-merged lambda class of the shrunk code (shrunk name).
package I;

public class w0_2 {
    public w0_2() {}
    public w0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public java.lang.Object a(float p0) { return null; }
}
