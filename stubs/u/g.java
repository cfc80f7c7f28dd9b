// Stand-in for Jetpack Compose's AnimateAsStateKt (animateFloatAsState; shrunk name). Nothing
// animates: the state answers the target value at once.
package u;

public class g {
    /** animateFloatAsState(targetValue, animationSpec, composer, changed, defaults) */
    public static c0.V0_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return target(targetValue);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    public static c0.V0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return target(targetValue);
    }

    private static c0.V0_2 target(float targetValue) {
        Float value = targetValue;
        return () -> value;
    }
}
