// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt (sequence builder).
package W4;

public class SequenceBuilder {
    private SequenceBuilder() {}
    /** iterator { ... }: the block is a suspend lambda (SequenceScope, Continuation) -> Any?. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.Iterator<T> iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
