/*
 * Runs one of two actions chosen by kind, ignoring its argument and always returning
 * NoValue.INSTANCE. Kind 0 posts a new Task built from source and request onto the Handler in
 * target. Any other kind clears both slots of the Holder in target, then may decrement the Owner's
 * shared atomic state.
 */
package app.audio.pcm;

import android.os.Handler;

import checks.Expectation;
import concurrency.Holder;
import concurrency.Owner;
import core.NoValue;
import functions.UnaryFunction;
import requests.Request;
import scheduling.Scope;
import tasks.Task;

import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchFunction implements UnaryFunction {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object request;

    public DispatchFunction(Object target, Object source, Object request, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Handler) this.target).post(new Task(13, (Scope) this.source, (Request) this.request));
                return NoValue.INSTANCE;
            default:
                Holder holder = (Holder) this.target;
                holder.first = null;
                holder.second = null;
                AtomicInteger state = ((Owner) this.source).state;
                int expected = ((Expectation) this.request).value;
                int current;
                // Decrement the state only while bits 27-30 still hold the expected value
                do {
                    // The loop retries if another thread changes state between get and
                    // compareAndSet. On a mismatch the same value is written back, so the loop
                    // still ends. Example: with expected 2, 0x10000005 becomes 0x10000004.
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return NoValue.INSTANCE;
        }
    }
}
