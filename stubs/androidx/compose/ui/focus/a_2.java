// Stand-in for Jetpack Compose ui's FocusRequesterModifierKt (shrunk name; a = focusRequester); no focus here.
package androidx.compose.ui.focus;

public class a_2 {
    public static o0.r_2 a(Object modifier, Object focusRequester) {
        return o0.o_2.a.c(modifier);
    }
}
