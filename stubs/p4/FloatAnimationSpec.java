// Stand-in for Compose animation's FloatAnimationSpec (the code never names its shrunk type; reached as p4.c_2.j(index)).
package p4;

public interface FloatAnimationSpec {
    /** getValueFromNanos: nothing is animated here, so the value is the target at once. */
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return targetValue; }
    /** getVelocityFromNanos */
    default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0f; }
    /** getDurationNanos */
    default long d(float initialValue, float targetValue, float initialVelocity) { return 0L; }
    /** getEndVelocity */
    default float e(float initialValue, float targetValue, float initialVelocity) { return 0f; }
}
