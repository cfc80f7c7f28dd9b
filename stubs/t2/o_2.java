// Stand-in for Media3's Extractor (androidx.media3.extractor; shrunk name; the skeleton merged twin members).
package t2;

public interface o_2 {
    default void a(long p0, long p1) { }
    default int b(t2.p_2 p0, t2.s_2 p1) throws java.io.IOException { return (int) 0; }
    default void c(t2.q_2 p0) { }
    default boolean i(t2.p_2 p0) throws java.io.IOException { return false; }
    default void release() { }
}
