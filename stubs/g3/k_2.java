// Stand-in for a Media3 ExoPlayer track-selection class (shrunk name).
package g3;

public class k_2 {
    public k_2() {}
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object V(java.lang.Object p0, java.lang.Object p1) { return null; }
}
