/*
 * Holds the icon and the changed flags so that MenuIcon can be called again with them and the
 * composer this lambda is invoked with.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerMenuKt.MenuIcon: composes it again with the same icon. */
public final class MenuIconBlock implements Function2 {
    public final int changed;
    public final B0.g icon;

    public MenuIconBlock(int changed, B0.g icon) {
        this.changed = changed;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the low bit, for example 6 becomes 7.
        PlayerMenuKt.MenuIcon(icon, (c0.r_2) composerArg, c0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
