// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence / FilteringSequence (shrunk, merged name):
// mode 2 maps each element; other modes keep elements whose predicate answers true (a non-Boolean answer is kept when not null).
package j6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class d_2 implements Sequence {
    final Sequence source;
    final Object fn;
    final int mode;

    public d_2(Sequence source, Object fn, int mode) { this.source = source; this.fn = fn; this.mode = mode; }

    static Object call(Object fn, Object x) {
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(x);
        return ((b6.c_2) fn).a(x);
    }

    @Override public Iterator iterator() {
        if (mode == 2) return SequencesKt.map(source, x -> call(fn, x)).iterator();
        return SequencesKt.mapNotNull(source, x -> {
            Object r = call(fn, x);
            if (r instanceof Boolean) return ((Boolean) r) ? x : null;
            return r;
        }).iterator();
    }
}
