// Stand-in for one of the app's own kind-switched Compose lambdas (readable name, not in src/main/java), used as the
// LazyRow content (callbacks.Callback1 over the LazyListScope). Its body is not known, so it adds no items.
package lazylist;

public class LazyContentLambda implements callbacks.Callback1 {
    public final Object list, onItem, onItemAction;
    public final int kind;
    public LazyContentLambda(Object list, Object onItem, Object onItemAction, int kind) { this.list = list; this.onItem = onItem; this.onItemAction = onItemAction; this.kind = kind; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
