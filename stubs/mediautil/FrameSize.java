// Stand-in for Media3's Size (renamed).
package mediautil;

public class FrameSize {
    public FrameSize() {}
    public FrameSize(java.lang.Object p0, java.lang.Object p1) {}
}
