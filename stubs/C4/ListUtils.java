// Stand-in for kotlin-stdlib's CollectionsKt.listOf(vararg) and listOfNotNull(vararg) (readable name).
package C4;

public class ListUtils {
    public static java.util.List listOf(java.lang.Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    public static java.util.List listOfNonNull(java.lang.Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
