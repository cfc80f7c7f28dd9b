// Stand-in for kotlin-stdlib's collection helpers (readable name): sortedWith, and slice = the elements after an index (drop(index + 1)).
package collections;

public class CollectionUtils {
    /** The elements after position index (CollectionsKt.drop(list, index + 1)). */
    @SuppressWarnings("unchecked")
    public static java.util.List slice(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, index + 1);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(java.lang.Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
