// Stand-in for an R8-merged kotlin lambda giving lazy-list item keys (readable name); the item is its own key here.
package app.keys;

public class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
