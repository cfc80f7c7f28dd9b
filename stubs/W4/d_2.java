// Stand-in for kotlin-stdlib's merged sequence classes (shrunk name): kind 0 is GeneratorSequence(seed, next), kind 1 is TransformingSequence(source, transform).
package W4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class d_2 implements Sequence<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public d_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        Function1<Object, Object> fn = (Function1<Object, Object>) second;
        if (kind != 0) {
            return SequencesKt.map((Sequence<Object>) first, fn).iterator();
        }
        // generateSequence(seed, next): values until the first null, the seed computed lazily.
        Function0<Object> seed = (Function0<Object>) first;
        return new java.util.Iterator<Object>() {
            private Object next;
            private int state = -2; // -2 not started, -1 unknown, 0 done, 1 ready

            private void calc() {
                next = state == -2 ? seed.invoke() : fn.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override public boolean hasNext() {
                if (state < 0) calc();
                return state == 1;
            }

            @Override public Object next() {
                if (state < 0) calc();
                if (state == 0) throw new java.util.NoSuchElementException();
                Object result = next;
                state = -1;
                return result;
            }
        };
    }
}
