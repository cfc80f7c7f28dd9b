// Stand-in for kotlin-stdlib's CollectionsKt.listOf(element) (readable name).
package C4;

public class ListFactory {
    public static java.util.List singletonList(java.lang.Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
