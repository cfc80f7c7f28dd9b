// Stand-in for kotlinx-coroutines' trySendBlocking body (ChannelsKt, shrunk name): suspends in send() and answers an o6.j_2.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A failed send, whether thrown at once or resumed later, comes back as a closed o6.j_2 carrying
 * that exception.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 implements kotlin.jvm.functions.Function2 {
    final kotlinx.coroutines.channels.SendChannel channel;
    final Object element;

    // The continuation given here is ignored; invoke runs on the one passed to it.
    public l_2(Object channel, Object element, Object continuation) {
        this.channel = (kotlinx.coroutines.channels.SendChannel) channel;
        this.element = element;
    }

    static Object wrap(Object result) {
        if (result instanceof kotlin.Result.Failure) return new j_2(new i_2(((kotlin.Result.Failure) result).exception));
        return new j_2(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        Continuation inner = new Continuation() {
            @Override public CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) { outer.resumeWith(wrap(result)); }
        };
        Object r;
        try {
            r = channel.send(element, inner);
        } catch (Throwable closed) {
            return new j_2(new i_2(closed));
        }
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return new j_2(kotlin.Unit.INSTANCE);
    }
}
