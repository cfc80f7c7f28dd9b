// Stand-in for an R8-merged lambda class of Compose foundation text (shrunk name).
package I;

public class I0_2 {
    public I0_2() {}
    public I0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
