// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (first/last).
package app.lists;

public class ListExtensions {
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
