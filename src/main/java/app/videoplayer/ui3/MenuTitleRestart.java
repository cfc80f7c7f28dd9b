/*
 * Captures the title, the leading content and the changed flags, and on invoke calls MenuTitle
 * again with them and the composer it receives.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerMenuKt.MenuTitle: composes it again with the same arguments. */
public final class MenuTitleRestart implements Function2 {
    public final String title;
    public final k0.d_2 leading;
    public final int changed;

    public MenuTitleRestart(String title, k0.d_2 leading, int changed) {
        this.title = title;
        this.leading = leading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 turns 2 into 3, while an odd value passes through unchanged.
        PlayerMenuKt.MenuTitle(this.title, this.leading, (c0.r_2) composerArg, c0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
