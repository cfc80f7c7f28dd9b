// Stand-in for Jetpack Compose ui-graphics' Fill draw style (shrunk name).
package x0;

public class f_2 {
    private f_2() {}
    /** Fill */
    public static final c_2 b = new c_2();
}
