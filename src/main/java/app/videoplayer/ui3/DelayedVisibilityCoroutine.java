/*
 * Runs delayedVisibility once for the activity inside the usual suspending wrapper: i starts a
 * fresh copy built by l, and o either completes with unit or hands back the suspension marker.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/** Buffering hint job: runs delayedVisibility (DelayedVisibilityCoroutine.kt). */
public final class DelayedVisibilityCoroutine extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerActivity activity;

    public DelayedVisibilityCoroutine(PlayerActivity activity, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DelayedVisibilityCoroutine) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        // Ignores the scope argument and keeps the same activity.
        return new DelayedVisibilityCoroutine(activity, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // Moved to 1 ahead of the call, so resuming after a suspension does not call
            // delayedVisibility again but only checks the result.
            this.label = 1;
            if (DelayedVisibilityCoroutineKt.delayedVisibility(activity, this) == suspended) {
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
