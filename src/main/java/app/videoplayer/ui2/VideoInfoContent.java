/*
 * Draws one clickable card for the entry each time i is called with a composer and a change mask.
 * The card's modifier starts from o0.o_2.a, goes through o5_2.a with the value 10 and then n5.a,
 * both given a rounded shape of radius 18. A click runs a SelectionActions built from the entry,
 * the item list, the context and the dismiss and confirm states. All the state values are read on
 * each call, so whether the card is shown follows their current values.
 */
package app.videoplayer.ui2;

import android.content.Context;

import g5.n5;
import g5.o5_2;

import java.util.List;
import java.util.Map;

public final class VideoInfoContent implements b6.e_2 {
    public final List items;
    public final Context context;
    public final c0.Z_2 onDismissState;
    public final c0.Z_2 onConfirmState;
    public final Map.Entry entry;
    public final c0.Z_2 showDetails;
    public final c0.Z_2 detailsState;
    public final c0.Z_2 titleState;
    public final c0.Z_2 hasError;
    public final c0.Z_2 isHidden;
    public final boolean isLoading;

    public VideoInfoContent(Map.Entry entry, boolean isLoading, List items, Context context, c0.Z_2 showDetails, c0.Z_2 detailsState, c0.Z_2 titleState, c0.Z_2 hasError, c0.Z_2 isHidden, c0.Z_2 onDismissState, c0.Z_2 onConfirmState) {
        this.entry = entry;
        this.isLoading = isLoading;
        this.items = items;
        this.context = context;
        this.showDetails = showDetails;
        this.detailsState = detailsState;
        this.titleState = titleState;
        this.hasError = hasError;
        this.isHidden = isHidden;
        this.onDismissState = onDismissState;
        this.onConfirmState = onConfirmState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // When composer.O rejects the low bits of the change mask, nothing is read or drawn and
        // composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any one of these hides the card: no entry, loading, details shown, the NetworkStream
            // or Other (settings) tab, a non-null title, an error, or hidden. The card is drawn only when all
            // are false. Both branches leave the group open for the shared close after the if.
            if (this.entry == null || this.isLoading || ((Boolean) this.showDetails.getValue()).booleanValue() || this.detailsState.getValue() == SortOption.NetworkStream || this.detailsState.getValue() == SortOption.Other || this.titleState.getValue() != null || ((Boolean) this.hasError.getValue()).booleanValue() || ((Boolean) this.isHidden.getValue()).booleanValue()) {
                composer.X(1936233677);
            } else {
                composer.X(1963766389);
                float cornerRadius = 18;
                H.d_2 shape = H.e_2.b(cornerRadius);
                o0.r_2 shadowed = n5.a(o5_2.a(o0.o_2.a, 10, shape), H.e_2.b(cornerRadius));
                List list = this.items;
                // The click handler is rebuilt when composer.h flags the list, the context or the
                // entry, or when composer.L yields the c0.m_2.a value. The bitwise | makes all
                // three checks run every time, where || would stop at the first change.
                boolean inputsChanged = composer.h(list) | composer.h(this.context) | composer.h(this.entry);
                Object clickCached = composer.L();
                if (inputsChanged || clickCached == c0.m_2.a) {
                    clickCached = new SelectionActions(this.entry, list, this.context, this.onDismissState, this.onConfirmState);
                    composer.h0(clickCached);
                }
                // clickCached is passed as the b6.a_2 callback, so the callback that a_2.d
                // receives is the SelectionActions instance built or reused above, with the entry
                // it captured.
                o0.r_2 clickable = androidx.compose.foundation.a_2.d(shadowed, false, null, (b6.a_2) clickCached, 15);
                L0.N_2 measurePolicy = B.o_2.d(o0.c_2.r, false);
                // compositeKey is the hash of composer.T. It is written through setCompositeKey
                // only when composer.S is set or composer.L returns a different value, so a
                // matching key on a later pass skips the write.
                int compositeKey = Long.hashCode(composer.T);
                c0.n0_2 localMap = composer.l();
                o0.r_2 materialized = o0.a_2.c(composer, clickable);
                N0.k.c.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                c0.b_2.v(N0.j_2.e, composer, localMap);
                N0.h_2 setCompositeKey = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                    p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.v(N0.j_2.d, composer, materialized);
                c4.d_2.a(58, composer, 6);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
