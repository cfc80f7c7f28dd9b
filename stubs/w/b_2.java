// Stand-in for Jetpack Compose foundation's default BringIntoViewSpec holder (shrunk name).
package w;

public class b_2 {
    private b_2() {}
    /** DefaultBringIntoViewSpec */
    public static final Object c = new Object();
}
