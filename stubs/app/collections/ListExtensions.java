// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (toSet).
package app.collections;

public class ListExtensions {
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
