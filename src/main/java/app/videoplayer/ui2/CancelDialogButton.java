package app.videoplayer.ui2;

/**
 * The trash screen's pending-delete dialog dismiss button: a "Cancel" text button that clears the
 * pending state, which closes the dialog. The kind only tells the call sites apart.
 */
public final class CancelDialogButton implements b6.e_2 {
    public final c0.Z_2 pendingState;
    public final int kind;

    public CancelDialogButton(c0.Z_2 pendingState, int kind) {
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            // Remembered once: it only touches the state holder, which stays the same.
            if (onClick == c0.m_2.a) {
                onClick = new ClearStateAction(this.pendingState, 4);
                composer.h0(onClick);
            }
            Y.h2_2.i((b6.a_2) onClick, null, false, null, null, null, TrashDialogSlots.cancelLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
