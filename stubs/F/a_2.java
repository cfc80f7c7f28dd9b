// Stand-in for an R8-merged lambda class of the shrunk code (shrunk name).
package F;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
}
