// Stand-in for Media3's VideoFrameProcessor (renamed): keeps the output surface it is given; no frame is processed.
package mediacore;

public class FrameGraph {
    public SurfaceSpec outputSurfaceSpec;
    public void setOutputSurfaceSpec(SurfaceSpec spec) { this.outputSurfaceSpec = spec; }
}
