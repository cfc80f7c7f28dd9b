/*
 * Runs one action on the owner, chosen by mode: mode 0 sends p_2.a to the owner's channel C, and
 * any other mode returns the negation of X0().
 */
package animation;

import animation.I_2;
import animation.p_2;

public final class AnimationStateAction implements O4.a_2 {
    public final int mode;
    public final I_2 owner;

    public AnimationStateAction(I_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    b5.r_2 channel = owner.C;
                    // A null channel skips the send, but the action still returns B4.o_2.a.
                    if (channel != null) {
                        channel.o(p_2.a);
                    }
                    return B4.o_2.a;
                }
            default:
                return !owner.X0();
        }
    }
}
