// Stand-in for Jetpack Compose's EnterExitTransitionKt (fadeIn/fadeOut/slideInVertically; shrunk name).
package r;

public class p_2 {
    /** fadeIn(animationSpec) with Kotlin's defaults mask. */
    public static u_2 a(Object animationSpec, int defaultsMask) {
        return new u_2("fadeIn");
    }

    /** fadeOut(animationSpec) with Kotlin's defaults mask; an ExitTransition. */
    public static Object b(Object animationSpec, int defaultsMask) {
        return "fadeOut";
    }

    /** slideInVertically(initialOffsetY) */
    public static u_2 c(Object initialOffsetY) {
        return new u_2(initialOffsetY);
    }
}
