/*
 * Runs one of three composable bodies chosen by kind. Kind 0 passes a fixed message about
 * characters a name can't contain to R3_2.b, but only when value is non-empty and flag is set.
 * Kind 1 passes value to R3_2.b with k.v or k.t chosen by flag. Any other kind forwards the g0_2
 * scope and flag to d0_2.i. Kinds 0 and 1 call composer.R instead of their body when composer.O
 * returns false.
 */
package app.videoplayer.ui2;

import I.d0_2;
import T.g0_2;
import Y.R3_2;

import c0.b_2;
import c0.r_2;
import c1.k;

public final class ComposeLambda implements b6.e_2 {
    public final int kind;

    public final Object value;

    public final boolean flag;

    public ComposeLambda(int kind, String value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Sets kind to 2 whatever is passed, so a g0_2 value is only ever read by the default branch
     * of i.
     */
    public ComposeLambda(g0_2 value, boolean flag, int kind) {
        this.kind = 2;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String error = (String)this.value;
                r_2 composer = (r_2) object;
                int changed = (Integer) object2;
                // composer.O receives the low bit of changed and whether its low two bits differ
                // from 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (error.length() > 0 && this.flag) {
                        // Each branch calls X with its own number, and both then reach the single
                        // p(false) below, so the two calls stay paired on either path.
                        composer.X(1300510836);
                        R3_2.b("A name can't contain / \\ : * ? \" < > |", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.X(1651941854);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
            case 1: {
                String name = (String)this.value;
                r_2 composer = (r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    R3_2.b(name, null, 0L, 0L, this.flag ? k.v : k.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
            default: {
                g0_2 scope = (g0_2)this.value;
                r_2 composer = (r_2) object;
                ((Integer) object2).intValue();
                // The incoming int is unboxed but not used; the flags passed on come from
                // b_2.y(1).
                int changedFlags = b_2.y(1);
                d0_2.i(scope, this.flag, composer, changedFlags);
                return O5.n_2.a;
            }
        }
    }
}
