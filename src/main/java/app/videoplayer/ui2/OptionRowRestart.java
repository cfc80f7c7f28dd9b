/*
 * Holds the row's title, options and setting property plus its flags, and on invoke passes them
 * back to OptionRow with the current composer.
 */
package app.videoplayer.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for SettingsScreensKt.OptionRow: composes it again with the same arguments. */
public final class OptionRowRestart implements Function2 {
    public final String title;
    public final List options;
    public final X.P_2 property;
    public final int changed;

    public OptionRowRestart(String title, List options, X.P_2 property, int changed) {
        this.title = title;
        this.options = options;
        this.property = property;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed; the saved ones go on with their lowest bit set, so
        // 4 becomes 5.
        SettingsScreensKt.OptionRow(this.title, this.options, this.property, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
