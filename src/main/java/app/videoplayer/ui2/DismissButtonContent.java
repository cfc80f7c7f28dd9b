package app.videoplayer.ui2;

/**
 * A dialog's dismiss button: a text button with the "Cancel" label that runs onDismiss. The kind
 * only tells the call sites apart.
 */
public final class DismissButtonContent implements b6.e_2 {
    public final b6.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(b6.a_2 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Y.h2_2.i(this.onDismiss, null, false, null, null, null, TrashDialogSlots.cancelLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
