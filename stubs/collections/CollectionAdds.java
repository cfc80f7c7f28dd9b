// Stand-in for kotlin-stdlib's CollectionsKt.addAll(MutableCollection, Iterable) (readable name; elements first, destination second).
package collections;

public class CollectionAdds {
    @SuppressWarnings("unchecked")
    public static boolean addAll(java.lang.Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
