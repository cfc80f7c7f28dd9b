// Stand-in for one of the app's own kind-switched Compose lambdas (readable name, not in src/main/java), used as a
// chip's click callback (callbacks.ActionCallback). Its body is not known, so invoking it does nothing.
package lazylist;

public class ChipSelectAction implements callbacks.ActionCallback {
    public final Object key, host, selection;
    public final int kind;
    public ChipSelectAction(Object key, Object host, Object selection, int kind) { this.key = key; this.host = host; this.selection = selection; this.kind = kind; }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
