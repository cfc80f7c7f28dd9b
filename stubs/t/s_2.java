// Stand-in for Jetpack Compose's EnterExitTransitionKt (fadeIn/fadeOut/slideIn; shrunk name).
package t;

public class s_2 {
    /** fadeIn(animationSpec) with Kotlin's defaults mask */
    public static x_2 a(Object animationSpec, int defaultsMask) {
        return new x_2("fadeIn");
    }

    /** fadeOut(animationSpec) with Kotlin's defaults mask */
    public static y_2 b(Object animationSpec, int defaultsMask) {
        return new y_2("fadeOut");
    }

    /** slideIn(initialOffset) */
    public static x_2 c(Object initialOffset) {
        return new x_2(new I_2(initialOffset, null));
    }
}
