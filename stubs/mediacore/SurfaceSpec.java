// Stand-in for Media3's SurfaceInfo (renamed).
package mediacore;

public class SurfaceSpec {
    public SurfaceSpec() {}
    public SurfaceSpec(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
