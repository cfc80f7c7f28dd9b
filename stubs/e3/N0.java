// Stand-in for a Media3 session utility class (shrunk name).
package e3;

public class N0 {
    public N0() {}
    public static java.lang.Object g(java.lang.Object p0) { return null; }
}
