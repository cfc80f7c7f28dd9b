// Stand-in for an R8-merged kotlin (T) -> Unit lambda (readable name); keeps its captures, its body is not known here.
package app.actions;

public class ToggleAction implements app.functions.Callback {
    public final Object store;
    public final Object state;
    public final Object cleanup;
    public final int kind;

    public ToggleAction(Object store, Object state, Object cleanup, int kind) {
        this.store = store;
        this.state = state;
        this.cleanup = cleanup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
