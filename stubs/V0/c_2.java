// Stand-in for Jetpack Compose ui-text's AnnotatedString.Builder.MutableRange (shrunk name).
package V0;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;
    /** the $default constructor: mask 8 leaves the tag empty */
    public c_2(Object item, int start, int end, int mask) { this.item = item; this.start = start; this.end = end; this.tag = ""; }
    /** toRange(defaultEnd) */
    public e_2 a(int defaultEnd) { return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
