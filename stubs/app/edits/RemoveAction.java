// Stand-in for an R8-merged kotlin (T) -> Unit lambda (readable name); keeps its capture, its body is not known here.
package app.edits;

public class RemoveAction implements app.functions.Callback {
    public final Object target;
    public final int kind;

    public RemoveAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
