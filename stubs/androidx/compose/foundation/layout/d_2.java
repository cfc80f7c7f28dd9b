// Stand-in for Jetpack Compose's SizeKt (shrunk name); nothing is measured, the modifier is handed back.
package androidx.compose.foundation.layout;

public class d_2 {
    /** fillMaxSize() element. */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    static o0.r_2 keep(Object modifier) {
        return o0.o_2.a.c(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static o0.r_2 c(Object modifier, float fraction) { return keep(modifier).c(new FillElement(FillElement.VERTICAL, fraction)); }

    /** fillMaxWidth(fraction) */
    public static o0.r_2 d(Object modifier, float fraction) { return keep(modifier).c(new FillElement(FillElement.HORIZONTAL, fraction)); }

    /** height(dp) */
    public static o0.r_2 e(Object modifier, float height) { return keep(modifier); }

    /** heightIn$default(min, max, mask) */
    public static o0.r_2 g(Object modifier, float min, float max, int mask) { return keep(modifier); }

    /** size(dp) */
    public static o0.r_2 k(Object modifier, float size) { return keep(modifier); }

    /** size(width, height) */
    public static o0.r_2 l(Object modifier, float width, float height) { return keep(modifier); }

    /** width(dp) */
    public static o0.r_2 o(Object modifier, float width) { return keep(modifier); }

    /** widthIn$default(min, max, mask) */
    public static o0.r_2 p(Object modifier, float min, float max, int mask) { return keep(modifier); }
}
