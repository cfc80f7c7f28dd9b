/*
 * A Function0 that, when invoked, always calls onDone first and then onSelect with an ExportKind
 * chosen by the index. Index 0 gives Clip, 1 gives Status, and any other value gives Audio. For
 * example, index 2 or 7 both select Audio. Because of this order, onDone has already run by the
 * time the selection is handled.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.media2.ExportKind;

/** Runs the done callback, then hands the export kind chosen by the index (Clip, Status or Audio) to the select callback. */
public final class SelectTabAction implements Function0 {
    public final int index;
    public final Function0 $onDone;
    public final Function1 $onSelect;

    public SelectTabAction(Function0 onDone, Function1 onSelect, int index) {
        this.index = index;
        this.$onDone = onDone;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.$onDone.invoke();
                this.$onSelect.invoke(ExportKind.Clip);
                break;
            case 1:
                this.$onDone.invoke();
                this.$onSelect.invoke(ExportKind.Status);
                break;
            // Any index other than 0 or 1 lands here.
            default:
                this.$onDone.invoke();
                this.$onSelect.invoke(ExportKind.Audio);
                break;
        }
        return Unit.INSTANCE;
    }
}
