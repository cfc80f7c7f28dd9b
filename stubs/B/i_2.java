// Stand-in for Jetpack Compose foundation-layout's Arrangement (shrunk name; a Start, c Top, g spacedBy).
package B;

public class i_2 {
    /** Arrangement.Start */
    public static final T_2 a = new T_2();
    /** Arrangement.Center */
    public static final java.lang.Object b = new T_2();
    /** Arrangement.Top */
    public static final d_2 c = new d_2();
    /** Arrangement.SpaceBetween */
    public static final java.lang.Object e = new T_2();

    /** Arrangement.spacedBy(space) */
    public static T_2 g(float space) { return new T_2(); }
}
