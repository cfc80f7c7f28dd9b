/*
 * Captures the option list, the current value, the selection callback and the changed flags, and
 * on invoke calls MenuOptionList again with them and the given composer; the second argument is
 * only unboxed and its value is unused.
 */
package app.videoplayer.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerMenuKt.MenuOptionList: composes it again with the same arguments. */
public final class MenuOptionListRestart implements Function2 {
    public final List options;
    public final Object current;
    public final b6.c_2 onSelect;
    public final int changed;

    public MenuOptionListRestart(List options, Object current, b6.c_2 onSelect, int changed) {
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of changed is set before it is passed on, so 4 becomes 5 and 5 stays 5.
        PlayerMenuKt.MenuOptionList(this.options, this.current, this.onSelect, (c0.r_2) composerArg, c0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
