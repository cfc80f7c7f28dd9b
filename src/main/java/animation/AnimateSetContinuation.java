package animation;

import animation.I_2;
import animation.s_2;

/**
 * Keeps the suspended state of S0 and restarts it with this object when it resumes.
 */
public final class AnimateSetContinuation extends H4.c_2 {
    public s_2 state;
    public Object value;
    public int label;
    public final I_2 owner;

    public AnimateSetContinuation(I_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        // Flags the label so the resumed call knows it continues a suspension
        label |= 0x80000000;
        // Null stands in for the first-call argument when resuming.
        return I_2.S0(owner, null, this);
    }
}
