// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.addAll (shrunk name; arguments in shrunk order).
package P5;

public class q_2 {
    /** addAll(destination, elements), called as i(elements, destination) */
    public static boolean i(Iterable elements, java.util.Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
