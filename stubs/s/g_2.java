// Stand-in for Jetpack Compose's AnimateAsStateKt (animateFloatAsState; shrunk name). Nothing
// animates: the state answers the target value at once.
package s;

public class g_2 {
    public static Z.Z0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        Float value = targetValue;
        return new Z.Z0_2() {
            @Override public Object getValue() { return value; }
        };
    }
}
