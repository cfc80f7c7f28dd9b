// Stand-in for an R8-merged kotlin () -> Unit lambda (readable name); keeps its kind and captures, its body is not known here.
package actions;

public class IndexedAction implements O4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
