// Stand-in for an R8-merged lambda class (shrunk name).
package H3;

public class f_2 {
    public f_2() {}
    public f_2(java.lang.Object p0, java.lang.Object p1) {}
}
