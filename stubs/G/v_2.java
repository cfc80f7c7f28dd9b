// Stand-in for an R8-merged lambda class of Media3 session's MediaController command queue (shrunk name); its body is not known here.
package G;

public class v_2 {
    public v_2() {}
    public v_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
