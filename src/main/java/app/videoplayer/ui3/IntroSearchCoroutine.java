/*
 * Runs introSearch once with the activity, a key, two picked items and a language, as a
 * two-argument suspending block. i builds a new instance through l and starts it; o calls
 * introSearch and returns the suspension marker while it is pending, or unit once it is done.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/** Intro detection job: runs introSearch (IntroSearchCoroutine.kt) for the current item and its episode neighbour. */
public final class IntroSearchCoroutine extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerActivity activity;
    public final String key;
    /**
     * Both picked items are passed straight through to introSearch; this class does not read them.
     */
    public final PickedItem primaryTrack;
    public final PickedItem selectedTrack;
    public final String language;

    public IntroSearchCoroutine(PlayerActivity activity, String key, PickedItem primaryTrack, PickedItem selectedTrack, String language, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.key = key;
        this.primaryTrack = primaryTrack;
        this.selectedTrack = selectedTrack;
        this.language = language;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((IntroSearchCoroutine) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new IntroSearchCoroutine(activity, key, primaryTrack, selectedTrack, language, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // Set before the call so that a resume does not restart the search but only checks its
            // result.
            this.label = 1;
            if (IntroSearchCoroutineKt.introSearch(activity, key, primaryTrack, selectedTrack, language, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            // Labels other than 0 and 1 are not valid here.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
