// Stand-in for a Media3 effect frame-input class (readable name).
package effects;

public class FlaggedInputSource {
    public FlaggedInputSource() {}
    public FlaggedInputSource(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
