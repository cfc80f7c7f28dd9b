// Stand-in for Jetpack Compose ui-text's AnnotatedString.Range (shrunk name).
package V0;

public class e_2 {
    /** item */
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;
    public e_2(Object item, int start, int end, String tag) { this.a = item; this.start = start; this.end = end; this.tag = tag; }
}
