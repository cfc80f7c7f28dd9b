// Stand-in for Jetpack Compose's AnnotatedString.Builder.MutableRange (readable name).
package text;

public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an open end (Integer.MIN_VALUE) takes defaultEnd. */
    public StyledRange toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new StyledRange(item, start, e, tag);
    }
}
