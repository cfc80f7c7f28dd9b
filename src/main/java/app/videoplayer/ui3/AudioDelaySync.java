/*
 * Wraps one call to saveDelayPreference as a two-argument suspending block. i builds a fresh copy
 * through l and starts it, and o runs the call once, handing back the suspension marker if the
 * save suspends.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/**
 * Effect of the audio-delay card: saves the dragged delay for the current output after a pause.
 * Runs saveDelayPreference (DelayPreferenceSaver.kt).
 */
public final class AudioDelaySync extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerActivity activity;
    public final c0.e0_2 delay;

    public AudioDelaySync(PlayerActivity activity, c0.e0_2 delay, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.delay = delay;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AudioDelaySync) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        // Copies the two captured references into a new instance tied to the given continuation;
        // the scope argument is not used.
        return new AudioDelaySync(activity, delay, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // The label moves to 1 before the call, so a resume after suspension takes the second
            // branch instead of saving again.
            this.label = 1;
            if (DelayPreferenceSaverKt.saveDelayPreference(activity, delay, this) == suspended) {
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
