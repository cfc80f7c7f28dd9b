// Stand-in for several Media3 / AndroidX interfaces that the shrinker merged into one (shrunk name).
package D3;

public interface b_2 extends subtitles.CueParser {
    default java.lang.Object C(l4.s_2 p0) { return null; }
    default long b(s.r_2 p0, s.r_2 p1, s.r_2 p2) { return (long) 0; }
    default s.r_2 f(long p0, s.r_2 p1, s.r_2 p2, s.r_2 p3) { return null; }
    default java.lang.Object get() { return null; }
    default android.graphics.Typeface h(Z0.k_2 p0, int p1) { return null; }
    default int j() { return (int) 0; }
    default void m() { }
    default void n(int p0, java.lang.Object p1) { }
    default android.graphics.Typeface o(Z0.m_2 p0, Z0.k_2 p1, int p2) { return null; }
    default void onScrollLimit(int p0, int p1, int p2, boolean p3) { }
    default void onScrollProgress(int p0, int p1, int p2, int p3) { }
    default void p(byte[] p0, int p1, int p2, Q2.m_2 p3, T1.j p4) { }
    static java.lang.Object playList(android.content.Context p0, java.util.ArrayList p1, java.util.ArrayList p2, java.util.ArrayList p3, int p4, boolean p5) { return null; }
    static java.lang.Object playUri(android.content.Context p0, android.net.Uri p1, java.lang.Object p2) { return null; }
    default s.r_2 r(long p0, s.r_2 p1, s.r_2 p2, s.r_2 p3) { return null; }
    default g3.d_2 s(g3.B_2 p0, android.os.Looper p1, g3.c_2 p2, g3.a_2 p3) { return null; }
    default s.r_2 t(s.r_2 p0, s.r_2 p1, s.r_2 p2) { return null; }
    static java.lang.Object verticalGradient(java.lang.Object p0) { return null; }
}
