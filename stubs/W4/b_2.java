// Stand-in for kotlin-stdlib's kotlin.sequences.EmptySequence (shrunk name).
package W4;

public class b_2 {
    private b_2() {}
    public static final kotlin.sequences.Sequence<Object> a = kotlin.sequences.SequencesKt.emptySequence();
}
