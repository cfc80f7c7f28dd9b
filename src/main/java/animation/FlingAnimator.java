/*
 * Contract for a fling animator: scrolling and flinging default to allowed, and implementers
 * supply cancellation, animation and velocity scaling.
 */
package animation;

public interface FlingAnimator {
    default boolean canScroll() {
        return true;
    }

    default boolean canFling() {
        return true;
    }

    boolean isCancellable();

    Object animate(u.l0_2 priority, O4.e_2 block, H4.c_2 continuation);

    float scaleVelocity(float rawVelocity);
}
