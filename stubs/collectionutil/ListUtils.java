// Stand-in for kotlin-stdlib's CollectionsKt.getOrNull(List, index) (readable name; index first).
package collectionutil;

public class ListUtils {
    @SuppressWarnings("unchecked")
    public static java.lang.Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
