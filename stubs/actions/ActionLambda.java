// Stand-in for an R8-merged kotlin () -> Unit lambda from the app's shrunk code (readable name); keeps its kind and capture, its body is not known here.
package actions;

public class ActionLambda implements b6.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
