// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt (shrunk name; b = AnimatedVisibility); nothing is drawn.
package androidx.compose.animation;

public class a_2 {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults).
     * The content needs an AnimatedVisibilityScope from a renderer, so it is not called here.
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
    }
}
