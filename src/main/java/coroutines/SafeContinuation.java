/*
 * Wraps a continuation so that a result reaches the delegate at most once. result starts as
 * COROUTINE_SUSPENDED, and resumeWith moves it on by compare-and-set, forwarding to the delegate
 * only on the switch to RESUMED.
 */
package coroutines;

import G4.a_2;
import H4.d_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, d_2 {

    public final Continuation delegate;
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    {
        result = a_2.COROUTINE_SUSPENDED;
    }

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final d_2 g() {
        return delegate instanceof d_2 ? (d_2) delegate : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // Loops again when a compare-and-set loses a race. In the UNDECIDED state the result is
        // kept here instead of being forwarded. Any other state, such as RESUMED after a first
        // resume, throws.
        while (true) {
            Object cur = this.result;
            if (cur == a_2.UNDECIDED) {
                if (RESULT_UPDATER.compareAndSet(this, a_2.UNDECIDED, result)) return;
            } else if (cur == a_2.COROUTINE_SUSPENDED) {
                if (RESULT_UPDATER.compareAndSet(this, a_2.COROUTINE_SUSPENDED, a_2.RESUMED)) {
                    delegate.resumeWith(result);
                    return;
                }
            } else
                throw new IllegalStateException("Already resumed");
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
