// Stand-in for an R8-merged lambda class (shrunk name).
package G3;

public class i_2 {
    public i_2() {}
    public i_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
