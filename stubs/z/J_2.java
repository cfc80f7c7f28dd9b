// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder.Companion, merged by R8 with the Arrangement.Start type (shrunk name).
package z;

public class J_2 {
    public J_2() {}
    /** current(composer): the holder for the composition (one shared holder here) */
    public static k0_2 e(Object composer) { return HOLDER; }
    private static final k0_2 HOLDER = new k0_2();
}
