// Stand-in for kotlin-stdlib's CollectionsKt helpers (shrunk name): b = collectionSizeOrDefault(10), d = listOf(element), g = throwIndexOverflow.
package C4;

public class n_2 {
    public static int b(java.lang.Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
    public static java.util.List d(java.lang.Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    public static void g() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
