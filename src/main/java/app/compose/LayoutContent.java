/*
 * Emits a layout node under the modifier p1 with a graphics layer built from anchor, then places
 * the content inside it. The layer block is kept in the composer's slot between passes, and the
 * node's measure policy, locals, hash and modifier are written before provideColorAndStyle runs.
 */
package app.compose;

import W.r1_2;

import Z.Z0_2;
import Z.q0_2;
import Z.s_2;

import s.h0_2;

/**
 * Box content whose graphics layer is driven by {@code anchor}; inside the Box
 * the content is shown with {@code key} and {@code state} through
 * ContentProviders.provideColorAndStyle.
 */
public final class LayoutContent extends P4.l_2 implements O4.f_2 {
    public final Z0_2 anchor;
    public final long key;
    public final V0.L_2 state;
    public final O4.e_2 content;

    public LayoutContent(h0_2 anchor, long key, V0.L_2 state, O4.e_2 content) {
        super(3);
        this.anchor = anchor;
        this.key = key;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        s_2 composer = (s_2) p2;
        // When bits 1-2 of p3 are clear, p1's change state is worked out: composer.f(p1) adds 4 if
        // true, else 2. E.g. p3 = 16 with f true gives 20.
        int changed = (((Number) p3).intValue() & 6) == 0 ? (composer.f(p1) ? 4 : 2) | ((Number) p3).intValue() : ((Number) p3).intValue();
        // Skips only when changed & 19 equals 18 and composer.A() is true; e.g. changed = 18
        // skips, while 20 gives 16 and composes.
        if ((changed & 19) != 18 || !composer.A()) {
            Z0_2 anchor = this.anchor;
            boolean anchorChanged = composer.f(anchor);
            Object layerBlock = composer.L();
            // The cached block is rebuilt when anchor changed or the slot still holds Z.n_2.a; g0
            // stores it for the next pass.
            if (anchorChanged || layerBlock == Z.n_2.a) {
                layerBlock = new r1_2(anchor, 1);
                composer.g0(layerBlock);
            }
            l0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a((l0.r_2) p1, (O4.c_2) layerBlock);
            I0.N_2 measurePolicy = z.l_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            l0.r_2 modifier = l0.a_2.c(composer, layerModifier);
            K0.i_2 factory = K0.j.b;
            composer.Z();
            // composer.S chooses between making a new node from factory and reusing the current
            // one through j0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, measurePolicy);
            Z.b_2.u(K0.j.e, composer, locals);
            K0.h_2 setHash = K0.j.g;
            // The hash goes through l.c_2.m when creating, or when the stored slot value differs
            // from hashCode.
            if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
                l.c_2.m(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.u(K0.j.d, composer, modifier);
            ContentProviders.provideColorAndStyle(this.key, this.state, this.content, composer, 0);
            // Runs only on the compose path, after the content, pairing with the Z() call above.
            composer.p(true);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
