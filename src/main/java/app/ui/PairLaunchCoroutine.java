/*
 * Launches two sibling coroutines in the scope it is started with: one built from the state and
 * engine, the other from the state and controller. l builds a fresh instance carrying the three
 * captured values plus the scope, i creates such an instance and runs o on it, and o starts both
 * launches and returns unit without waiting for either.
 */
package app.ui;

public final class PairLaunchCoroutine extends U5.j_2 implements b6.e_2 {
    public Object scope;
    public final H0.z_2 $state;
    public final DragObserver $engine;
    public final T.g0_2 $controller;

    public PairLaunchCoroutine(H0.z_2 state, DragObserver engine, T.g0_2 controller, S5.c_2 completion) {
        super(2, completion);
        this.$state = state;
        this.$engine = engine;
        this.$controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        m6.t_2 coroutineScope = (m6.t_2) scope;
        PairLaunchCoroutine coroutine = (PairLaunchCoroutine) l((S5.c_2) completion, coroutineScope);
        O5.n_2 unit = O5.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object value) {
        PairLaunchCoroutine coroutine = new PairLaunchCoroutine(this.$state, this.$engine, this.$controller, completion);
        // scope is assigned only here, so o must run on an instance produced by l.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        f5.Y_2.b(result);
        m6.t_2 launchScope = (m6.t_2) this.scope;
        m6.v_2.t(launchScope, null, new ObserverGestureCoroutine(this.$state, this.$engine, null), 1);
        m6.v_2.t(launchScope, null, new SelectionGestureCoroutine(this.$state, this.$controller, null), 1);
        return O5.n_2.a;
    }
}
