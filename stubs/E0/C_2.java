// Stand-in for an R8-merged lambda class of Compose UI pointer interop (shrunk name); its body is not known here.
package E0;

public class C_2 {
    public C_2() {}
    public C_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
