// Stand-in for an R8-merged lambda class of the shrunk code (shrunk name).
package G;

public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
