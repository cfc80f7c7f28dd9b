package app.media.ops;

/**
 * Cluster-match callback of TimestampSeekingExtractor's scan: stores the match in the ref; kind 1
 * stops the scan at the first match, kind 2 keeps scanning so the last match wins.
 */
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
