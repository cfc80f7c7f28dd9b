/*
 * Renders one of two dialog texts through R3_2.b, picked by variant. Variant 0 shows a parts text
 * built from count. Any other variant shows a delete question.
 */
package app.videoplayer.ui2;

import Y.R3_2;

public final class DeleteDialogContent implements b6.e_2 {
    public final int variant;
    public final int count;

    /**
     * The arguments come in (count, variant) order, unlike the field order. TrashDeleteDialog
     * passes the list size and 1.
     */
    public DeleteDialogContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                c0.r_2 composer = (c0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // When this check on the changed flags fails, nothing is drawn and only
                // composer.R() runs; the default branch does the same.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    R3_2.b(m3.a_2.h(" s parts", this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
            default: {
                c0.r_2 composer2 = (c0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    int count = this.count;
                    // A count of exactly 1 gets the singular question. Any other count, including
                    // 0, is passed with the "Delete " and " videos?" pieces to m3.a_2.f.
                    String str = count == 1 ? "Delete this video?" : m3.a_2.f(count, "Delete ", " videos?");
                    R3_2.b(str, null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0,
                            131038);
                } else {
                    composer2.R();
                }
                return O5.n_2.a;
            }
        }
    }
}
