// Stand-in for a Media3 extractor interface (shrunk name).
package j4;

public interface p_2 extends j4.y_2 {
    default java.lang.Object l(java.lang.UnsupportedOperationException p0) { return null; }
}
