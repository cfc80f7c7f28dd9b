// Stand-in for kotlin-stdlib's kotlin.comparisons.ComparisonsKt (shrunk name; a is compareValues).
package f5;

public final class e4_2 {
    private e4_2() {}
    public static <T extends Comparable<?>> int a(T a, T b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
