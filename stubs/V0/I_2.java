// Stand-in for Jetpack Compose ui-text's TextLayoutResult (shrunk name); nothing is measured.
package V0;

public class I_2 {
    public I_2() {}
    /** multiParagraph */
    public o_2 b = new o_2();
    /** getLineLeft(line) */
    public float d(int line) { return 0f; }
    /** getLineRight(line) */
    public float e(int line) { return 0f; }
}
