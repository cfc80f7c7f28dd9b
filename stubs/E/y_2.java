// Stand-in for Jetpack Compose foundation's LazyLayoutPinnableItemKt (shrunk name; b is LazyLayoutPinnableItem(key, index, pinnedItemList, content); a is LazyLayout, merged into the same class).
package E;

public final class y_2 {
    private y_2() {}

    /** Nothing is pinned here; the item content is called. */
    @SuppressWarnings("rawtypes")
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 0xe);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured or laid out here, so no item is composed. */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, o0.r_2 modifier, F_2 prefetchState, D.p_2 measurePolicy, c0.r_2 composer, int changed) {
    }
}
