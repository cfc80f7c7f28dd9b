// Stand-in for Media3's VideoFrameProcessor.Listener (renamed).
package mediacore;

/**
 * Every callback here defaults to an empty body.
 */
public interface FrameGraphListener {
    default void a(long p0) { }
    default void d(mediacore.FrameSize p0) { }
    default void e(int p0, int p1) { }
    default void g(long p0, boolean p1) { }
    default void k(float p0) { }
}
