// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt (shrunk name).
package W4;

public class g_2 {
    private g_2() {}
    /** toList() */
    @SuppressWarnings("unchecked")
    public static java.util.List<Object> b(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }
}
