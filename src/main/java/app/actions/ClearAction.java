// The settings screen's three callbacks, kind-switched: 14 (onHistoryCleared) empties the progress map state; 15 (onOpenCleaner) and 16 (onOpenTips) set the flag that opens that page.
package app.actions;

public class ClearAction implements app.functions.Action {
    public final Object target;
    public final int kind;

    public ClearAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.adapter.BooleanState state = (app.adapter.BooleanState) target;
        switch (kind) {
            case 14:
                // The history is gone, so no video shows progress any more.
                state.setValue(P5.t_2.r);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
