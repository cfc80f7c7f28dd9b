// Stand-in for Media3's VideoFrameProcessor / frame graph (renamed).
package mediacore;

public class FrameGraph {
    public FrameGraph() {}
    public java.lang.Object setOutputSurfaceSpec(java.lang.Object p0) { return null; }
}
