/*
 * Saves the switch row's title, subtitle and setting property with the flags, and on invoke
 * composes SwitchRow again from them with the given composer.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for SettingsScreensKt.SwitchRow: composes it again with the same arguments. */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final X.P_2 property;
    public final int changed;

    public SwitchRowRestart(String title, String subtitle, X.P_2 property, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.property = property;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags given to invoke are only unboxed; the saved ones are passed with bit 0 set, so
        // 2 becomes 3.
        SettingsScreensKt.SwitchRow(this.title, this.subtitle, this.property, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
