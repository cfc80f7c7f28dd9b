/*
 * Stores the screen's modifier, its three callbacks and the flags, and replays them into
 * SettingsScreen with the composer handed to invoke, in the order the constructor takes them.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for SettingsScreensKt.SettingsScreen: composes it again with the same arguments. */
public final class SettingsScreenRestart implements Function2 {
    public final l0.r_2 modifier;
    public final O4.a_2 onHistoryCleared;
    public final O4.a_2 onOpenCleaner;
    public final O4.a_2 onOpenTips;
    public final int changed;

    public SettingsScreenRestart(l0.r_2 modifier, O4.a_2 onHistoryCleared, O4.a_2 onOpenCleaner, O4.a_2 onOpenTips, int changed) {
        this.modifier = modifier;
        this.onHistoryCleared = onHistoryCleared;
        this.onOpenCleaner = onOpenCleaner;
        this.onOpenTips = onOpenTips;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument flags only pass through a cast; the saved flags have their lowest bit set
        // first, so 2 becomes 3.
        SettingsScreensKt.SettingsScreen(this.modifier, this.onHistoryCleared, this.onOpenCleaner, this.onOpenTips, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
