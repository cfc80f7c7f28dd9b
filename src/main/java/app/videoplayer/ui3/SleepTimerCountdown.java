/*
 * A one-shot suspending task: l copies the minutes and the activity onto a new continuation, i
 * runs o on that copy, and o builds a SleepTimer from them and runs it once with the task as
 * continuation.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/** The sleep-timer job: runs SleepTimer.run() (SleepTimer.kt), which pauses after the minutes. */
public final class SleepTimerCountdown extends U5.j_2 implements b6.e_2 {
    public int label;
    public final int minutes;
    public final PlayerActivity activity;

    public SleepTimerCountdown(int minutes, PlayerActivity activity, S5.c_2 continuation) {
        super(2, continuation);
        this.minutes = minutes;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SleepTimerCountdown) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new SleepTimerCountdown(minutes, activity, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // The label is switched to 1 first, so when the timer suspends and later resumes, o
            // takes the second branch and returns instead of starting a new SleepTimer.
            this.label = 1;
            if (new SleepTimer(minutes, activity).run(this) == suspended) {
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
