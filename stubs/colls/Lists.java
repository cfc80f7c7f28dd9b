// Stand-in for kotlin-stdlib's CollectionsKt.listOf(element) (readable name).
package colls;

public class Lists {
    public static java.util.List of(java.lang.Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
