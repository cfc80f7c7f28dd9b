// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt (shrunk name; b = AnimatedVisibility); nothing is drawn.
package androidx.compose.animation;

public class a_2 {
    /** AnimatedVisibilityScope (both shrunk names of it); nothing animates here. */
    private static final class Scope implements t.j_2, r.j { }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content runs while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) composing.ContentCalls.run(content, new Scope(), composer);
    }
}
