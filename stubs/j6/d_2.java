// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence / FilteringSequence (shrunk, merged name):
// mode 2 maps each element; otherwise FilteringSequence(sendWhen = mode != 0): mode 0 (filterNot/filterNotNull) keeps the
// elements whose predicate answers false, mode 1 those whose predicate answers true.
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
        return SequencesKt.filter(source, x -> (Boolean) call(fn, x) == (mode != 0)).iterator();
    }
}
