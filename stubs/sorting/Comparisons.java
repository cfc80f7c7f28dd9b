// Stand-in for kotlin-stdlib's kotlin.comparisons.ComparisonsKt (compareValues).
package sorting;

public class Comparisons {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
