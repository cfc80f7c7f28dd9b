// Stand-in for Jetpack Compose's AnnotatedString.Range (item, start, end, tag; second readable name).
package text;

public class StyledRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
