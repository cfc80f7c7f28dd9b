// Stand-in for Jetpack Compose foundation-layout's BoxKt (Box, maybeCachedBoxMeasurePolicy; shrunk name).
package z;

public class l_2 {
    public l_2() {}
    /** Box(modifier) */
    public static void a(Object modifier, Object composer, Object changed) { }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static I0.N_2 d(Object alignment, boolean propagateMinConstraints) { return new I0.N_2(); }
}
