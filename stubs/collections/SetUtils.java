// Stand-in for kotlin-stdlib's SetsKt.minus(Set, element) (readable name); returns the real LinkedHashSet it builds.
package collections;

public class SetUtils {
    @SuppressWarnings("unchecked")
    public static java.util.AbstractCollection minus(java.util.Set set, java.lang.Object element) {
        return (java.util.AbstractCollection) kotlin.collections.SetsKt.minus(set, element);
    }
}
