// Stand-in for Jetpack Compose ui-text's AnnotatedString.Builder (shrunk name).
package V0;

/**
 * Lacks Compose's append and no-argument pop methods: callers write text straight into i and close
 * styles through b.
 */
public class d_2 {
    /** text */
    public final StringBuilder i = new StringBuilder(16);
    private final java.util.ArrayList<c_2> ranges = new java.util.ArrayList<>();
    private final java.util.ArrayList<c_2> styleStack = new java.util.ArrayList<>();
    public d_2() {}
    /** pop(index) */
    public void b(int index) {
        if (index >= styleStack.size()) throw new IllegalStateException(index + " should be less than " + styleStack.size());
        while (styleStack.size() - 1 >= index) styleStack.remove(styleStack.size() - 1).end = i.length();
    }
    /** pushStyle(style): the index to pop it with */
    public int c(D_2 style) {
        c_2 range = new c_2(style, i.length(), Integer.MIN_VALUE, 8);
        styleStack.add(range);
        ranges.add(range);
        return styleStack.size() - 1;
    }
    /** toAnnotatedString() */
    public g_2 d() {
        java.util.ArrayList<e_2> out = new java.util.ArrayList<>(ranges.size());
        for (c_2 r : ranges) out.add(r.a(i.length()));
        return new g_2(i.toString(), out);
    }
}
