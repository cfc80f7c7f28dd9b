// Stand-in for Jetpack Compose foundation-layout's Arrangement (shrunk name).
package z;

public class h_2 {
    private h_2() {}
    /** Arrangement.Start */
    public static final J_2 a = new J_2();
    /** Arrangement.End */
    public static final Object b = new Object();
    /** Arrangement.Top */
    public static final c_2 c = new c_2();
    /** Arrangement.Center */
    public static final Object e = new Object();
    /** spacedBy(space) */
    public static f_2 g(float space) { return new f_2(space); }
}
