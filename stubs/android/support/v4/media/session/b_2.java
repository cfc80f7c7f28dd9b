// Stand-in for Jetpack Compose foundation's LazyList composable (shrunk name, R8 moved it into this package); nothing is drawn.
package android.support.v4.media.session;

public class b_2 {
    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ..., composer, changed, changed1, defaults) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }
}
