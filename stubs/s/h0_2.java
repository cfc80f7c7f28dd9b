// Stand-in for Jetpack Compose's Transition.TransitionAnimationState (a State; animation-core; shrunk name).
package s;

public class h0_2 implements Z.Z0_2 {
}
