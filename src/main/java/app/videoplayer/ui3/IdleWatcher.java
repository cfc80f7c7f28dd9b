/*
 * Runs controlsAutoHide once with the idle flag, ui state, activity and two overlay states,
 * wrapped as a two-argument suspending block. i builds a new instance through l and starts it; o
 * calls controlsAutoHide and hands back the suspension marker if it suspends.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/** Shows the idle overlay when playback sits idle: runs controlsAutoHide (ControlsAutoHideCoroutine.kt). */
public final class IdleWatcher extends U5.j_2 implements b6.e_2 {
    public int label;
    /**
     * Captured when the job is created, so a later change in idleness is only seen by a new job.
     */
    public final boolean idle;
    public final PlayerUiState viewModel;
    public final PlayerActivity activity;
    public final c0.Z_2 idleOverlayVisible;
    public final c0.Z_2 idleOverlayState;

    public IdleWatcher(boolean idle, PlayerUiState viewModel, PlayerActivity activity, c0.Z_2 idleOverlayVisible, c0.Z_2 idleOverlayState, S5.c_2 continuation) {
        super(2, continuation);
        this.idle = idle;
        this.viewModel = viewModel;
        this.activity = activity;
        this.idleOverlayVisible = idleOverlayVisible;
        this.idleOverlayState = idleOverlayState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((IdleWatcher) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        // Every captured value goes into the new instance unchanged; the scope is ignored.
        return new IdleWatcher(idle, viewModel, activity, idleOverlayVisible, idleOverlayState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // Set first so that a resume lands in the branch that only checks the result.
            this.label = 1;
            if (ControlsAutoHideCoroutineKt.controlsAutoHide(idle, viewModel, activity, idleOverlayVisible, idleOverlayState, this) == suspended) {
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
