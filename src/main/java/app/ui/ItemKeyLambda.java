package app.ui;

import java.util.List;

/**
 * Index key of a lazy list built from a list of items: the key of the row at an index is the key
 * function applied to the item at that index. The kind only tells the call sites apart.
 */
public final class ItemKeyLambda implements b6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
