/*
 * Holds the three dialog arguments and the caller's changed flags so the composer can call
 * TrashDeleteDialog again later; invoke ignores the int it is handed and reuses the stored flags.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart lambda for TrashScreensKt.TrashDeleteDialog: composes it again with the same arguments. */
public final class TrashDeleteDialogBlock implements Function2 {
    public final List items;
    public final b6.a_2 onDismiss;
    public final b6.c_2 onDelete;
    public final int changed;

    public TrashDeleteDialogBlock(List items, b6.a_2 onDismiss, b6.c_2 onDelete, int changed) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is set before they pass through c0.b_2.y.
        TrashScreensKt.TrashDeleteDialog(items, onDismiss, onDelete, (c0.r_2) composerArg, c0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
