// Stand-in for Jetpack Compose's animation-core factories (Animatable(Float), tween; shrunk name).
package s;

public class d_2 {
    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults mask; the spec is only handed on. */
    public static Object n(float value, Object visibilityThreshold, int defaultsMask) {
        return new float[] {value};
    }

    /** tween(durationMillis, easing) with Kotlin's defaults mask; the spec is only handed on. */
    public static Object o(int durationMillis, int defaultsMask, Object easing) {
        return new int[] {durationMillis};
    }
}
