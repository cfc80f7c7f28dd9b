// Stand-in for an R8-merged composable lambda of the app's own (readable name; kind 1 is an empty-list item nothing shows the body of); keeps its captures, nothing is drawn.
package app.placeholder;

public class EmptyStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EmptyStateContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
