/*
 * Reads a value through the receiver s that it inherits from c6.q_2, as a property reference. get
 * chooses the source by kind: kinds 0, 1 and 2 read the receiver as V0_2 and return its getValue,
 * and any other kind returns the receiver's simple class name. b delegates to get.
 */
package app.videoplayer.ui;

import c0.V0_2;

public final class ValueSupplier extends c6.q_2 implements i6.c_2 {
    public final int kind;

    /**
     * flags, receiver, owner, name and signature go to the superclass in its own parameter order;
     * only kind is kept here.
     */
    public ValueSupplier(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final i6.a_2 d() {
        c6.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((V0_2) this.s).getValue();
            case 1:
                return ((V0_2) this.s).getValue();
            case 2:
                return ((V0_2) this.s).getValue();
            default:
                return this.s.getClass().getSimpleName();
        }
    }
}
