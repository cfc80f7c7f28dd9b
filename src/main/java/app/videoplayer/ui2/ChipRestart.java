package app.videoplayer.ui2;

import app.videoplayer.ui3.PlayerControlsKt;
import app.videoplayer.ui3.QuickAction;

/** Restart lambda for PlayerControlsKt.quickActionChip (the only kind callers pass is 1). */
public final class ChipRestart implements b6.e_2 {
    public final QuickAction action;
    public final boolean showLabel;
    public final b6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestart(QuickAction action, boolean showLabel, b6.a_2 onClick, int changed, int kind) {
        this.action = action;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerControlsKt.quickActionChip(action, showLabel, onClick, (c0.r_2) o, c0.b_2.y(changed | 1));
        return O5.n_2.a;
    }
}
