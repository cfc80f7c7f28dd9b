package animation;

import animation.M0;

/**
 * Keeps the suspended state of the owner's a() and re-enters it when resumed.
 */
public final class AnimateTickContinuation extends H4.c_2 {
    public P4.u_2 job;
    public Object value;
    public int label;
    public final M0 owner;

    public AnimateTickContinuation(M0 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        // Flags the label so the resumed call knows it continues a suspension
        label |= 0x80000000;
        // The time argument is 0 because the real values come back from this object's saved
        // fields.
        return owner.a(0L, this);
    }
}
