// Stand-in for Jetpack Compose animation's AnimationModifierKt (shrunk name; a = animateContentSize); nothing is animated.
package androidx.compose.animation;

public class b_2 {
    public static o0.r_2 a(Object modifier) {
        return o0.o_2.a.c(modifier);
    }
}
