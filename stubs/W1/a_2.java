// Stand-in for Media3's Assertions (shrunk name).
package W1;

public class a_2 {
    private a_2() {}
    /** checkState(expression) */
    public static void l(boolean expression) { if (!expression) throw new IllegalStateException(); }
    /** checkNotNull(reference) */
    public static <T> T m(T reference) { if (reference == null) throw new NullPointerException(); return reference; }
}
