// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt (shrunk name).
package j6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g {
    /** generateSequence(seed, nextFunction); next is a shrunk Function1 */
    public static e_2 b(Object seed, Object next) {
        kotlin.jvm.functions.Function1<Object, Object> f = x -> d_2.call(next, x);
        return new e_2(SequencesKt.generateSequence(seed, f));
    }
    /** toList */
    public static java.util.List c(Sequence p0) { return SequencesKt.toList(p0); }
}
