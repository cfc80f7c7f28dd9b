// Stand-in for Jetpack Compose foundation's BackgroundKt and ClickableKt (shrunk name); nothing is drawn or clicked.
package androidx.compose.foundation;

public class a_2 {
    static o0.r_2 keep(Object modifier) {
        return o0.o_2.a.c(modifier);
    }

    /** background(brush or shape) */
    public static o0.r_2 a(Object modifier, Object brushOrShape) { return keep(modifier); }

    /** background(color, shape) */
    public static o0.r_2 b(Object modifier, long color, Object shape) { return keep(modifier); }

    /** clickable$default(interactionSource, indication, enabled, label, role, onClick, mask) */
    public static o0.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return keep(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static o0.r_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) { return keep(modifier); }

    /** combinedClickable(onLongClick, onClick) */
    public static o0.r_2 f(Object modifier, Object onLongClick, Object onClick) { return keep(modifier); }
}
