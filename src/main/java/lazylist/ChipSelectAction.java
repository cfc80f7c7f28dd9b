package lazylist;

import runtime.SnapshotValueHolder;
import runtime.ValueHolder;

/**
 * Click callback of an option chip (SubtitleMenuContent case 1, the chip row of a settings
 * option): kind 11 makes the chip's key the selected value, first in the row's selection state and
 * then in the setting the row edits.
 */
public final class ChipSelectAction implements callbacks.ActionCallback {
    public final Object key;
    public final X.P_2 host;
    public final ValueHolder selection;
    public final int kind;

    public ChipSelectAction(Object key, X.P_2 host, ValueHolder selection, int kind) {
        this.key = key;
        this.host = host;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((SnapshotValueHolder) this.selection).setValue(this.key);
                this.host.set(this.key);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
