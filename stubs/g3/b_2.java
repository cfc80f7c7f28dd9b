// Stand-in for several Media3 interfaces that the shrinker merged into one (shrunk name).
package g3;

public interface b_2 {
    default long b(s.r_2 p0, s.r_2 p1, s.r_2 p2) { return (long) 0; }
    default s.r_2 f(long p0, s.r_2 p1, s.r_2 p2, s.r_2 p3) { return null; }
    default java.lang.Object get() { return null; }
    default int j() { return (int) 0; }
    default void p(byte[] p0, int p1, int p2, Q2.m_2 p3, T1.j p4) { }
    default s.r_2 r(long p0, s.r_2 p1, s.r_2 p2, s.r_2 p3) { return null; }
    default g3.d_2 s(g3.B_2 p0, android.os.Looper p1, g3.c_2 p2, g3.a_2 p3) { return null; }
    default s.r_2 t(s.r_2 p0, s.r_2 p1, s.r_2 p2) { return null; }
}
