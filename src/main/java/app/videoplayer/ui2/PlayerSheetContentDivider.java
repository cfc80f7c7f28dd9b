package app.videoplayer.ui2;

import app.videoplayer.ui3.PlayerSheetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerSheetsKt.Divider (the only kind callers pass is 10). */
public final class PlayerSheetContentDivider implements Function2 {
    public final int changed;
    public final int kind;

    public PlayerSheetContentDivider(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerSheetsKt.Divider(runtime.Updaters.updateChangedFlags(changed | 1), (app.adapter.Composer) obj);
        return Unit.INSTANCE;
    }
}
