// Stand-in for Jetpack Compose ui-text's MultiParagraph (shrunk name); one empty line.
package V0;

public class o_2 {
    public o_2() {}
    /** getLineTop-style per-line query */
    public float b(int line) { return 0f; }
    /** getLineForOffset(offset) */
    public int d(int offset) { return 0; }
    /** getLineBottom-style per-line query */
    public float f(int line) { return 0f; }
}
