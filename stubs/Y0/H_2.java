// Stand-in for Jetpack Compose ui-text's TextLayoutResult (shrunk name).
package Y0;

// No text is measured here: boxes are empty and positions are zero.
public class H_2 {
    public H_2() {}
    /** layoutInput */
    public G_2 a;
    /** multiParagraph */
    public n_2 b;
    /** size (packed IntSize) */
    public long c;
    /** getBoundingBox(offset) */
    public u0.c_2 b(int offset) { return null; }
    /** getLineLeft(line) */
    public float d(int line) { return 0f; }
    /** getLineRight(line) */
    public float e(int line) { return 0f; }
    /** getPathForRange(start, end): an empty path */
    public v0.h_2 h(int start, int end) { return new v0.h_2(); }
}
