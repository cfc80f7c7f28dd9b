/*
 * Emits one layout node built from a measure policy, the composition-local map and a modifier
 * chain, then fills it according to loading. When loading is true it adds an h2_2.b call wired to
 * a remembered ActionRunner over items, context and onRemove, with a label from
 * DeleteButtonLabel2. When loading is false it adds a fixed hint text through R3_2.b.
 */
package app.videoplayer.ui2;

import app.videoplayer.ui.ActionRunner;

import Y.R3_2;
import Y.h2_2;

import android.content.Context;

import java.util.ArrayList;

public final class LibraryContent implements b6.e_2 {
    public final boolean loading;
    public final ArrayList items;
    public final Context context;
    public final f.h_2 onRemove;
    public final long key;

    public LibraryContent(boolean loading, ArrayList items, Context context, f.h_2 onRemove, long key) {
        this.loading = loading;
        this.items = items;
        this.context = context;
        this.onRemove = onRemove;
        this.key = key;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        c0.r_2 composer = (c0.r_2) arg1;
        int changed = (Integer) arg2;
        // The two arguments to O come from bits 0 and 1 of changed; for example, changed 2 gives
        // O(0, false). When O returns false the body is skipped and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(o0.o_2.a, 1.0F);
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 16);
            B.y_2 measurePolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            c0.n0_2 compositionLocalMap = composer.l();
            o0.r_2 modifierChain = o0.a_2.c(composer, modifier);
            N0.k.c.getClass();
            N0.i_2 node = N0.j_2.b;
            // emit the column layout node
            composer.a0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, measurePolicy);
            c0.b_2.v(N0.j_2.e, composer, compositionLocalMap);
            N0.h_2 value = N0.j_2.g;
            // The key is written through p1.a_2.n when S is true or when the value from L differs
            // from it; otherwise that write is skipped.
            if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                p1.a_2.n(compositeKey, composer, compositeKey, value);
            }
            c0.b_2.v(N0.j_2.d, composer, modifierChain);
            // Each branch opens with X and closes with p(false), and the p(true) after the branch
            // closes the node opened by a0, so these calls stay paired in this order.
            if (this.loading) {
                composer.X(-1962625647);
                ArrayList items = this.items;
                boolean isNotEmpty = !items.isEmpty();
                H.d_2 shape = H.e_2.b(14);
                B.h0_2 arrangement = Y.B_2.a;
                Y.A_2 colors = Y.B_2.a(c4.d_2.a, v0.q_2.c, composer);
                o0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(o0.o_2.a, 1.0F), 50);
                Context context = this.context;
                // The | operators make every h call run instead of stopping at the first true
                // result. The runner is rebuilt when any of them reports a change or when L
                // returns c0.m_2.a; otherwise the stored runner is reused.
                boolean changedContext = composer.h(context) | composer.h(items);
                f.h_2 onRemove = this.onRemove;
                boolean changedOnRemove = changedContext | composer.h(onRemove);
                Object rememberForReuse = composer.L();
                if (changedOnRemove || rememberForReuse == c0.m_2.a) {
                    rememberForReuse = new ActionRunner(context, items, onRemove, 5);
                    composer.h0(rememberForReuse);
                }
                h2_2.b((b6.a_2) rememberForReuse, buttonModifier, isNotEmpty, shape, colors, null, null, null, k0.i_2.d(-1811703627, new DeleteButtonLabel2(items, this.key), composer), composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.X(-1961860753);
                R3_2.b("Delete the ones you picked from your phone's Files or Gallery app.", null, c4.d_2.d(composer), g5.I0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
