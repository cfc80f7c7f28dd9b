package animation;

import animation.I_2;
import animation.r_2;

/**
 * Keeps the suspended state of R0 between suspensions and restarts it with this object.
 */
public final class AnimateRunContinuation extends H4.c_2 {
    public r_2 stateValue;
    public x.b_2 flow;
    public Object value;
    public int label;
    public final I_2 owner;

    public AnimateRunContinuation(I_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        // Flags the label so the resumed call knows it continues a suspension
        label |= 0x80000000;
        // Passes null for the argument that is only needed on the first call.
        return I_2.R0(owner, null, this);
    }
}
