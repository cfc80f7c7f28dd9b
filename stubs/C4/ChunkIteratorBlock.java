// Stand-in for kotlin-stdlib's windowed/chunked iterator block (SlidingWindowKt, readable name): a restricted
// suspend lambda for iterator { } that yields the source's elements in chunks of three.
package C4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChunkIteratorBlock extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    private static final int SIZE = 3;
    private final java.util.Iterator source;
    private kotlin.sequences.SequenceScope scope;

    public ChunkIteratorBlock(java.util.Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation<kotlin.Unit> create(java.lang.Object value, Continuation<?> completion) {
        ChunkIteratorBlock block = new ChunkIteratorBlock(source, completion);
        block.scope = (kotlin.sequences.SequenceScope) value;
        return (Continuation) block;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        return ((ChunkIteratorBlock) (java.lang.Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The iterator keeps the position, so a resumed call just continues with the next chunk.
        while (source.hasNext()) {
            java.util.ArrayList chunk = new java.util.ArrayList(SIZE);
            while (chunk.size() < SIZE && source.hasNext()) chunk.add(source.next());
            java.lang.Object r = scope.yield(chunk, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
