/*
 * Keeps the icon and changed flags so IconBox can be composed again; invoke unboxes the int it
 * gets and reuses the stored flags instead.
 */
package app.videoplayer.ui3;

import app.adapter.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;

/** Restart lambda for PlayerSheetsKt.IconBox: composes it again with the same arguments. */
public final class IconBoxRestart implements Function2 {
    public final ImageVector icon;
    public final int changed;

    public IconBoxRestart(ImageVector icon, int changed) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is set before Z.b_2.x.
        PlayerSheetsKt.IconBox(this.icon, (Composer) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
