/*
 * Runs as a two-argument suspend lambda that, given a coroutine scope, launches two sibling
 * coroutines in it. One runs StateGestureLambda with the pointer scope and the FieldState owner,
 * and the other runs SelectionGestureLambda with the same pointer scope and the
 * SelectionController. invoke builds a fresh copy through create, storing the scope, then runs
 * invokeSuspend, which returns Unit right after both launches without waiting for them.
 */
package app.ui;

import async.CoroutineBuilders;
import async.CoroutineScope2;

import coroutines.Completion;

import functions.Function2;

import lang.Unit;

import pointer.PointerScope;

import selection.SelectionController;

import continuations.SuspendLambdaWithArity;

import util.ResultKt;

public final class LaunchSuspendLambda extends SuspendLambdaWithArity implements Function2 {
    /**
     * Set by create before invokeSuspend runs, and invokeSuspend casts it to CoroutineScope2, so
     * it must hold one.
     */
    public Object scope;
    public final PointerScope state;
    public final FieldState owner;
    public final SelectionController controller;

    public LaunchSuspendLambda(PointerScope state, FieldState owner, SelectionController controller, Completion continuation) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) arg1;
        LaunchSuspendLambda lambda = (LaunchSuspendLambda) create((Completion) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion continuation, Object value) {
        LaunchSuspendLambda lambda = new LaunchSuspendLambda(state, owner, controller, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried by the resumed result is thrown here, before any coroutine is
        // launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        // Both launches pass null for the second argument, and each gets its own gesture lambda
        // built with a null completion.
        CoroutineBuilders.launch(coroutineScope, null, new StateGestureLambda(this.state, this.owner, null), 1);
        CoroutineBuilders.launch(coroutineScope, null, new SelectionGestureLambda(this.state, this.controller, null), 1);
        return Unit.INSTANCE;
    }
}
