// Stand-in for kotlin-stdlib's CollectionsKt helpers (readable name): getOrNull, sortedWith, takeLast.
package C4;

@SuppressWarnings("unchecked")
public class ListExtensions {
    /** getOrNull(list, index), index first. */
    public static java.lang.Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
    public static java.util.List sortedWith(java.lang.Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
    /** takeLast(list, n), n first. */
    public static java.util.List takeLast(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
