// Stand-in for kotlin-stdlib's CollectionsKt.addAll(MutableCollection, Iterable) (shrunk name; elements first, destination second).
package C4;

public class r_2 {
    @SuppressWarnings("unchecked")
    public static boolean i(java.lang.Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
