// Stand-in for Jetpack Compose's VectorizedAnimationSpec (animation-core; shrunk name).
package s;

public interface w0_2 {
    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    r_2 r(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    r_2 t(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
