/*
 * Holds ActionRow's title, subtitle, click action and the changed flags it was first called with,
 * and repeats that same call on whatever composer invoke is given.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for SettingsScreensKt.ActionRow: composes it again with the same arguments. */
public final class ActionRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final O4.a_2 onClick;
    public final int changed;

    public ActionRowRestart(String title, String subtitle, O4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the captured changed value with bit 0 set; changedArg does not
        // feed into them.
        SettingsScreensKt.ActionRow(this.title, this.subtitle, this.onClick, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
