// Stand-in for Jetpack Compose ui's DrawModifierKt (shrunk name; c = drawWithContent/drawBehind); nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static o0.r_2 c(Object modifier, Object onDraw) {
        return o0.o_2.a.c(modifier);
    }
}
