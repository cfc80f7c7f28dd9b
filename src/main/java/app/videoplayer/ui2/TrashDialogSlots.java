package app.videoplayer.ui2;

/**
 * Static slots of the trash screen's dialogs. confirmSlot is empty because the dialog text draws
 * its own two buttons; iconSlot is the delete icon; cancelLabel is the accent "Cancel" label of
 * the dismiss buttons.
 */
public final class TrashDialogSlots implements b6.e_2 {
    public static final k0.d_2 confirmSlot = new k0.d_2(-1913862545, new TrashDialogSlots(0), false);
    public static final k0.d_2 iconSlot = new k0.d_2(1232546795, new TrashDialogSlots(1), false);
    public static final k0.d_2 cancelLabel = new k0.d_2(-1744217896, new SlotContent(5), false);

    public final int kind;

    public TrashDialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                Y.y0_2.b(f5.m5_2.a(), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
