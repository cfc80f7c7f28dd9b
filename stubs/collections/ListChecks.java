// Stand-in for kotlin-stdlib's CollectionsKt.throwIndexOverflow (readable name).
package collections;

public class ListChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
