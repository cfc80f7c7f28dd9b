// Stand-in for an R8-merged kotlin () -> Unit lambda (readable name); keeps its capture, its body is not known here.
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
        return kotlin.Unit.INSTANCE;
    }
}
