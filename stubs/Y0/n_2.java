// Stand-in for Jetpack Compose ui-text's MultiParagraph (shrunk name).
package Y0;

// Nothing is measured or painted: one empty line.
public class n_2 {
    public n_2() {}
    /** didExceedMaxLines */
    public boolean c;
    /** lineCount */
    public int d = 1;
    /** maxLines */
    public int e;
    /** getPathForRange-style per-line query */
    public Object d(int line) { return null; }
    /** getLineForVerticalPosition(y) */
    public int e(float vertical) { return 0; }
    /** getLineForOffset(offset): the one line */
    public int lineForOffset(int offset) { return 0; }
    /** getLineTop(line) */
    public float lineTop(int line) { return 0f; }
    /** getLineBottom(line) */
    public float lineBottom(int line) { return 0f; }
    /** getOffsetForPosition(position) */
    public int g(long position) { return 0; }
    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(n_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) { }
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(n_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) { }
}
