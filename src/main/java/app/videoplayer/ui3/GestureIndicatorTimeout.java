/*
 * Runs ClearAfter900Coroutine once for the ui state in the standard two-state suspending wrapper:
 * i builds a fresh instance through l and starts it, and o returns either unit or the suspension
 * marker.
 */
package app.videoplayer.ui3;

/** Hides the level indicator: runs ClearAfter900Coroutine (ClearAfter900Coroutine.kt). */
public final class GestureIndicatorTimeout extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerUiState viewModel;

    public GestureIndicatorTimeout(PlayerUiState viewModel, S5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((GestureIndicatorTimeout) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new GestureIndicatorTimeout(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // Advanced before the call, so a resume after suspension only checks the result and
            // finishes with unit.
            this.label = 1;
            if (ClearAfter900CoroutineKt.ClearAfter900Coroutine(viewModel, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            // Only labels 0 and 1 are valid.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
