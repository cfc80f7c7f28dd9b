package app.videoplayer.ui3;

/**
 * Keeps the clock in the controls' top bar current: runs clockTick (ClockTickCoroutine.kt), which
 * writes System.currentTimeMillis() into the state every 20 s. The name ClockTicker, which the
 * callers used, is taken by the Kotlin class in ClockTicker.kt.
 */
public final class ClockTickCoroutine extends U5.j_2 implements b6.e_2 {
    public int label;
    public final c0.Z_2 now;

    public ClockTickCoroutine(c0.Z_2 now, S5.c_2 continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ClockTickCoroutine) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new ClockTickCoroutine(now, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            this.label = 1;
            if (ClockTickCoroutineKt.clockTick(now, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
