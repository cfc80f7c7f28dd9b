// Stand-in for a Media3 ExoPlayer class (shrunk name).
package G3;

public class g_2 implements g3.d_2 {
    public g_2() {}
    public g_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {}
}
