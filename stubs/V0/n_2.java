// Stand-in for one of the app's own merged callback lambdas (shrunk name, not a library class): built with the context, a byte count, a deletion callback and the chosen items; its body is app code, so invoking it does nothing.
package V0;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object context, totalBytes, onDeleted, chosen;
    public n_2(Object context, Object totalBytes, Object onDeleted, Object chosen) {
        this.context = context;
        this.totalBytes = totalBytes;
        this.onDeleted = onDeleted;
        this.chosen = chosen;
    }
    @Override public Object invoke(Object result) { return kotlin.Unit.INSTANCE; }
}
