/*
 * Computes a fling result on an M0 owner by converting the velocity through h and e, running the
 * decay, and mapping the result back through g and d.
 */
package animation;

import animation.J0_2;
import animation.M0;
import animation.m0_2;

public final class FlingAnimation implements m0_2 {
    public final M0 owner;
    public final J0_2 decay;

    public FlingAnimation(M0 owner, J0_2 decay) {
        this.owner = owner;
        this.decay = decay;
    }

    @Override
    public final float a(float initialVelocity) {
        M0 animator = this.owner;
        boolean running = (Boolean) animator.h.a();
        // A zero velocity passes even when the owner's h flag reads false, so only a moving fling
        // can throw.
        if (Math.abs(initialVelocity) != 0.0F && !running) {
            throw new u.m0_2("The fling animation was cancelled", 2);
        }
        long scaled = animator.e(animator.h(initialVelocity));
        return animator.d(animator.g(decay.a(scaled, 2)));
    }
}
