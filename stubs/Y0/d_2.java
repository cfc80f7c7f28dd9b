// Stand-in for Jetpack Compose ui-text's AnnotatedString.Builder (shrunk name).
package Y0;

public class d_2 {
    /** text */
    public final StringBuilder r = new StringBuilder(16);
    /** annotations (MutableRange) */
    public final java.util.ArrayList<c_2> t = new java.util.ArrayList<>();
    private final java.util.ArrayList<c_2> styleStack = new java.util.ArrayList<>();

    public d_2() {}
    /** Builder(text): starts from the text and its annotations. */
    public d_2(g text) {
        r.append(text.s);
        for (e_2 range : text.annotations) t.add(new c_2(range.a, range.b, range.c, range.d));
    }
    /** pop(index): ends the style pushed at index and everything pushed after it. */
    public void b(int index) {
        if (index >= styleStack.size()) throw new IllegalStateException(index + " should be less than " + styleStack.size());
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = r.length();
        }
    }
    /** pushStyle(style): the index to pop it with */
    public int c(C_2 style) {
        c_2 range = new c_2(style, r.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        t.add(range);
        return styleStack.size() - 1;
    }
    /** toAnnotatedString() */
    public g d() {
        java.util.ArrayList<e_2> ranges = new java.util.ArrayList<>(t.size());
        for (c_2 range : t) ranges.add(range.a(r.length()));
        return new g(r.toString(), ranges);
    }
}
