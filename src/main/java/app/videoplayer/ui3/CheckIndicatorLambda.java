/*
 * Keeps the checked flag and changed bits so CheckIndicator can run again on a later
 * recomposition; invoke uses the stored bits and ignores its own int argument.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerSheetsKt.CheckIndicator: replays the checked flag with the changed bits. */
public final class CheckIndicatorLambda implements Function2 {
    public final int changed;
    public final boolean checked;

    public CheckIndicatorLambda(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags.
        PlayerSheetsKt.CheckIndicator(checked, (app.adapter.Composer) obj, runtime.Updaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
