/*
 * Renders the label of a delete button as a composable lambda. With nothing selected it asks the
 * user to pick videos; otherwise it shows the selected count and the free-space figure captured at
 * construction, formatted by ItemTextFormatter.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import format.ItemTextFormatter;

import java.util.ArrayList;

public final class DeleteButtonLabel2 implements b6.f_2 {
    public final ArrayList $selected;
    public final long $freeSpace;

    public DeleteButtonLabel2(ArrayList selected, long freeSpace) {
        this.$selected = selected;
        this.$freeSpace = freeSpace;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        B.o0_2 rowScope = (B.o0_2) o;
        c0.r_2 composer = (c0.r_2) o1;
        int changed = (Integer) o2;
        c6.k.e(rowScope, "$this$Button");
        // The label is drawn only when composer.O accepts the change flags; otherwise composer.R
        // skips this group and the earlier output is kept.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ArrayList selected = this.$selected;
            R3_2.b(selected.isEmpty() ? "Pick videos to delete"
                    : "Delete " + selected.size() + " · free " + ItemTextFormatter.formatSize($freeSpace), null, 0L,
                    0L, c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
