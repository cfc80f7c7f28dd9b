// Stand-in for kotlin-stdlib's kotlin.comparisons.ComparisonsKt (shrunk name).
package Y3;

public class I_2 {
    private I_2() {}
    /** compareValues(a, b): nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
