// Stand-in for Jetpack Compose's EnterExitTransitionKt (fadeIn/fadeOut/slideIn; readable name).
package transitions;

public class TransitionSpecs {
    /** fadeIn(animationSpec) with Kotlin's defaults mask */
    public static EnterTransition fadeIn(Object animationSpec, int defaultsMask) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec) with Kotlin's defaults mask */
    public static ExitTransition fadeOut(Object animationSpec, int defaultsMask) {
        return new ExitTransition("fadeOut");
    }

    /** slideIn(initialOffset) */
    public static EnterTransition slideIn(Object initialOffset) {
        return new EnterTransition(new SlideSpec(initialOffset, null));
    }
}
