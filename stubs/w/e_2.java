// Stand-in for Jetpack Compose foundation's TV (pivot) BringIntoViewSpec holder (shrunk name).
package w;

public class e_2 {
    private e_2() {}
    /** PivotBringIntoViewSpec */
    public static final Object b = new Object();
}
