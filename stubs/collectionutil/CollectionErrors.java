// Stand-in for kotlin-stdlib's CollectionsKt.throwIndexOverflow (readable name).
package collectionutil;

public class CollectionErrors {
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
