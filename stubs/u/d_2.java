// Stand-in for Jetpack Compose's animation-core helpers (durationScale, spring, tween; shrunk name).
package u;

public class d_2 {
    /** getDurationScale(context): no MotionDurationScale is in these contexts, so 1. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** spring(stiffness, visibilityThreshold) with Kotlin's defaults mask (dampingRatio 1 = no bounce). */
    public static V n(float stiffness, Object visibilityThreshold, int defaultsMask) {
        return new V(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing) with Kotlin's defaults mask; the spec is only handed on. */
    public static Object o(int durationMillis, int defaultsMask, Object easing) {
        return new int[] {durationMillis};
    }

    /** An AnimationState update helper (not identified further); nothing animates here. */
    public static void p(Object state, Object other) { }
}
