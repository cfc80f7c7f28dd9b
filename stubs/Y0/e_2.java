// Stand-in for Jetpack Compose ui-text's AnnotatedString.Range (shrunk name).
package Y0;

public class e_2 {
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;
    /** Range(item, start, end) with an empty tag, arguments in shrunk order */
    public e_2(int start, int end, Object item) { this(item, start, end, ""); }
    public e_2(Object item, int start, int end, String tag) {
        if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
