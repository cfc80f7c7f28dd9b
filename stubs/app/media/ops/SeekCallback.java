// Stand-in for an R8-merged kotlin (match) -> Boolean lambda of the app's seeking extractor: stores the match in the ref; kind 1 stops at the first, kind 2 keeps scanning so the last wins.
package app.media.ops;

public class SeekCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> result;
    public final int kind;

    public SeekCallback(kotlin.jvm.internal.Ref.ObjectRef<Object> result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        result.element = match;
        return kind == 1;
    }
}
