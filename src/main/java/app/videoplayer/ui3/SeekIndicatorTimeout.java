/*
 * A one-shot suspending task: l copies the view model onto a new continuation, ignoring its value
 * argument, i runs o on that copy, and o hands the view model to ClearAfter650Coroutine with the
 * task as continuation.
 */
package app.videoplayer.ui3;

/** Hides the seek hint: runs ClearAfter650Coroutine (ClearAfter650Coroutine.kt). */
public final class SeekIndicatorTimeout extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerUiState viewModel;

    public SeekIndicatorTimeout(PlayerUiState viewModel, S5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SeekIndicatorTimeout) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new SeekIndicatorTimeout(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // label turns 1 before the call, so a resume after suspension returns straight away
            // and the clear is not started again; other labels throw.
            this.label = 1;
            if (ClearAfter650CoroutineKt.ClearAfter650Coroutine(viewModel, this) == suspended) {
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
