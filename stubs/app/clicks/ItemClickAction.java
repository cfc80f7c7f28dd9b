// Stand-in for an R8-merged kotlin (T) -> Unit lambda (readable name); keeps its captures, its body is not known here.
package app.clicks;

public class ItemClickAction implements app.functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
