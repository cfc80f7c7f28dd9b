// Stand-in for Jetpack Compose's EnterExitTransitionKt (fadeIn/fadeOut/slideIn; readable name).
package transitions;

public class TransitionSpecs {
    public TransitionSpecs() {}
    public static java.lang.Object fadeIn(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object fadeOut(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static transitions.EnterTransition slideIn(java.lang.Object p0) { return null; }
}
