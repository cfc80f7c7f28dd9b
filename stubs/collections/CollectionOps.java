// Stand-in for kotlin-stdlib's CollectionsKt.plus(Collection, Iterable) (readable name).
package collections;

public class CollectionOps {
    @SuppressWarnings("unchecked")
    public static java.util.Collection concat(java.util.Collection first, java.lang.Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
