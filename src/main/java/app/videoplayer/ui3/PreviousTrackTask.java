/*
 * A one-shot suspending task: l copies the list state and the view model onto a new continuation,
 * ignoring its value argument, and i runs o on that copy, which passes both to previousTrack with
 * the task as continuation.
 */
package app.videoplayer.ui3;

/** Playlist panel effect: runs previousTrack (PreviousTrackTask.kt) on the panel's list state. */
public final class PreviousTrackTask extends U5.j_2 implements b6.e_2 {
    public int label;
    public final D.z_2 listState;
    public final PlayerUiState viewModel;

    public PreviousTrackTask(D.z_2 listState, PlayerUiState viewModel, S5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PreviousTrackTask) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new PreviousTrackTask(listState, viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // label is moved to 1 first, so if previousTrack suspends, the resume lands in the
            // second branch and returns without calling it again.
            this.label = 1;
            if (PreviousTrackTaskKt.previousTrack(listState, viewModel, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A value previousTrack returns without suspending is dropped; O5.n_2.a is returned on
        // both paths.
        return O5.n_2.a;
    }
}
