// Stand-in for a Media3 effect frame-input class (readable name).
package effects;

public class PlainInputSource {
    public PlainInputSource() {}
    public PlainInputSource(java.lang.Object p0, java.lang.Object p1) {}
}
