/*
 * Suspend block that calls the static o_2.b on the held releaseable and hands any Throwable to
 * Y_2.a, so a failed release does not propagate. i starts it directly: it makes a fresh copy bound
 * to the given completion and scope through l, then runs that copy's o with O5.n_2.a.
 */
package app.videoplayer.ui2;

import U5.j_2;

import m6.t_2;

import S5.c_2;

import t0.o_2;

import O5.n_2;

import f5.Y_2;

/** Suspend block that releases {@link #releaseable}, swallowing any failure. */
public final class ReleaseSuspendLambda extends j_2 implements b6.e_2 {
    public Object scope;
    public final o_2 releaseable;

    public ReleaseSuspendLambda(o_2 releaseable, c_2 completion) {
        super(2, completion);
        this.releaseable = releaseable;
    }

    @Override
    public final c_2 l(c_2 completion, Object value) {
        // A new instance per start keeps each run's scope apart from the object that created it.
        ReleaseSuspendLambda releaseSuspendLambda = new ReleaseSuspendLambda(this.releaseable, completion);
        releaseSuspendLambda.scope = value;
        return releaseSuspendLambda;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        t_2 coroutineScope = (t_2) receiver;
        ReleaseSuspendLambda releaseSuspendLambda = (ReleaseSuspendLambda) l((c_2) completion, coroutineScope);
        n_2 unit = n_2.a;
        releaseSuspendLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        t_2 coroutineScope = (t_2) this.scope;
        Y_2.b(result);
        o_2 target = this.releaseable;
        try {
            o_2.b(target);
        } catch (Throwable th) {
            Y_2.a(th);
        }
        return n_2.a;
    }
}
