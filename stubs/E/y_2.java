// Stand-in for Jetpack Compose foundation's LazyLayoutPinnableItemKt (shrunk name; b is LazyLayoutPinnableItem(key, index, pinnedItemList, content)).
package E;

public final class y_2 {
    private y_2() {}

    /** Nothing is pinned here; the item content is called. */
    @SuppressWarnings("rawtypes")
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 0xe);
    }
}
