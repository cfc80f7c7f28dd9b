// Stand-in for kotlin-stdlib's CollectionsKt.sortedWith (readable name).
package collections;

public class Lists {
    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(java.lang.Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
