// One of the app's merged (Any) -> Any lambda classes, chosen by kind.
package W3;

// Only kind 29 is used: the next cause of a Throwable (for generateSequence).
public class IndexKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public IndexKeyProvider(int kind) { this.kind = kind; }
    @Override public Object invoke(Object value) {
        if (kind == 29) return ((Throwable) value).getCause();
        throw new UnsupportedOperationException("lambda kind " + kind + " is not known");
    }
}
