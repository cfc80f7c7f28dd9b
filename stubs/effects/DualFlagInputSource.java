// Stand-in for a Media3 effect frame-input class (readable name).
package effects;

public class DualFlagInputSource {
    public DualFlagInputSource() {}
    public DualFlagInputSource(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
