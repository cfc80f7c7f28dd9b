// Stand-in for an R8-merged kotlin lambda from Compose's lazy-list DSL (readable name); gives no key/content type.
package app.animation;

public class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return null;
    }
}
