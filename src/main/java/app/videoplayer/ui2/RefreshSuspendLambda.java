/*
 * Suspending block that passes its incoming result to f5.Y_2.b and then calls t0.o_2.b on the held
 * service.
 */
package app.videoplayer.ui2;

public final class RefreshSuspendLambda extends U5.j_2 implements b6.e_2 {
    public final t0.o_2 service;

    public RefreshSuspendLambda(t0.o_2 service, S5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new RefreshSuspendLambda(this.service, continuation);
    }

    @Override
    public final Object o(Object result) {
        f5.Y_2.b(result);
        t0.o_2.b(this.service);
        return O5.n_2.a;
    }

    /**
     * Builds a fresh instance bound to the given continuation through l and runs its o at once
     * with O5.n_2.a; l ignores its second argument, so the scope is never used.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        m6.t_2 coroutineScope = (m6.t_2) scope;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) l((S5.c_2) continuation, coroutineScope);
        O5.n_2 unit = O5.n_2.a;
        lambda.o(unit);
        return unit;
    }
}
