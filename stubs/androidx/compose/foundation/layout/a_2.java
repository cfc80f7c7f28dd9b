// Stand-in for Jetpack Compose's PaddingKt and AspectRatioKt (shrunk name); nothing is laid out.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(horizontal, vertical) */
    public static B.h0_2 a(float horizontal, float vertical) {
        return new B.h0_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * PaddingValues$default(start, top, end, bottom, mask) as R8 left it: one value for the sides that
     * are not defaulted (mask bits 0..2 = start, top, end default to 0) and the bottom.
     */
    public static B.h0_2 c(float value, float bottom, int mask) {
        return new B.h0_2((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value, (mask & 4) != 0 ? 0f : value, bottom);
    }

    /** aspectRatio(ratio) */
    public static o0.r_2 d(Object modifier, float ratio) { return d_2.keep(modifier); }

    /** padding(all) */
    public static o0.r_2 h(Object modifier, float all) { return d_2.keep(modifier); }

    /** padding(horizontal, vertical) */
    public static o0.r_2 i(Object modifier, float horizontal, float vertical) { return d_2.keep(modifier); }

    /** padding$default(horizontal, vertical, mask) */
    public static o0.r_2 j(Object modifier, float horizontal, float vertical, int mask) { return d_2.keep(modifier); }

    /** padding(start, top, end, bottom) */
    public static o0.r_2 k(Object modifier, float start, float top, float end, float bottom) { return d_2.keep(modifier); }

    /** padding$default(start, top, end, bottom, mask) */
    public static o0.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) { return d_2.keep(modifier); }
}
