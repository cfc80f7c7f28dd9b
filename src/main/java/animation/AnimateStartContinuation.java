package animation;

import animation.I_2;

/**
 * Keeps the suspended state of Q0 and re-enters it with this object when resumed.
 */
public final class AnimateStartContinuation extends H4.c_2 {
    public Object result;
    public int label;
    public final I_2 owner;

    public AnimateStartContinuation(I_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Flags the label so the resumed call knows it continues a suspension
        label |= 0x80000000;
        return I_2.Q0(owner, this);
    }
}
