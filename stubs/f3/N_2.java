// Stand-in for an R8-merged lambda class (shrunk name).
package f3;

public class N_2 {
    public N_2() {}
    public N_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public N_2(java.lang.Object p0, java.lang.Object p1) {}
}
