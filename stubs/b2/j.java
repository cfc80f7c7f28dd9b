// Stand-in for several Media3 extractor/player interfaces that share one shrunk name (ExtractorInput, ExtractorOutput, SeekMap, MediaClock, Renderer hooks ...); the project class implementing it overrides what it uses, and these defaults answer neutrally.
package b2;

public interface j {
    default long A() { return (long) 0; }
    default boolean B(int p0, boolean p1) { return false; }
    default boolean C(int p0, boolean p1) { return false; }
    default boolean E(byte[] p0, int p1, int p2, boolean p3) { return false; }
    default long F(long p0) { return (long) 0; }
    default long G(long p0, long p1) { return (long) 0; }
    default long H() { return (long) 0; }
    default void J(t2.B_2 p0) { }
    default void K(java.lang.Exception p0) { }
    default void L(byte[] p0, int p1, int p2) { }
    default void M(int p0) { }
    default void a(Q1.E0_2 p0) { }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default void b(int p0, int p1) { }
    default void d(long p0, boolean p1) { }
    default void e(float p0) { }
    default long f(long p0) { return (long) 0; }
    default long g(long p0, long p1) { return (long) 0; }
    default long getLength() { return (long) 0; }
    default Q1.d0_2 getPlaybackParameters() { return null; }
    default long getPosition() { return (long) 0; }
    default long getPositionUs() { return (long) 0; }
    default int h(int p0) { return (int) 0; }
    default void i() { }
    default long j(long p0, long p1) { return (long) 0; }
    default boolean l(byte[] p0, int p1, int p2, boolean p3) { return false; }
    default int n(byte[] p0, int p1, int p2) { return (int) 0; }
    default long o(long p0, long p1) { return (long) 0; }
    default long r(long p0, long p1) { return (long) 0; }
    default int read(byte[] p0, int p1, int p2) { return (int) 0; }
    default void readFully(byte[] p0, int p1, int p2) { }
    default c2.j s(long p0) { return null; }
    default void setPlaybackParameters(Q1.d0_2 p0) { }
    default void t() { }
    default void u() { }
    default void w(int p0) { }
    default boolean x() { return false; }
    default t2.H_2 z(int p0, int p1) { return null; }
}
