// Stand-in for an R8-merged lambda class of the shrunk code (shrunk name).
package G;

public class A0_2 {
    public A0_2() {}
    public A0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
