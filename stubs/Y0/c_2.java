// Stand-in for Jetpack Compose ui-text's AnnotatedString.Builder.MutableRange (shrunk name).
package Y0;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;
    public c_2(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
    /** the $default constructor: mask 8 leaves the tag empty */
    public c_2(Object item, int start, int end, int mask) { this(item, start, end, ""); }
    /** toRange(defaultEnd): an open range (end = Int.MIN_VALUE) ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(item, start, e, tag);
    }
}
