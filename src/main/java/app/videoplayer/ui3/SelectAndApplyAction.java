/*
 * Stores timerMinutes into timerState, then calls persistPlayerSettings with label, activity,
 * timerState and sleepState. The write comes first, so persistPlayerSettings receives timerState
 * already holding the new minutes.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class SelectAndApplyAction implements b6.a_2 {
    public final int timerMinutes;
    public final c0.f0_2 timerState;
    public final PlayerActivity activity;
    public final c0.e0_2 label;
    public final c0.f0_2 sleepState;

    public SelectAndApplyAction(int timerMinutes, c0.f0_2 timerState, PlayerActivity activity, c0.e0_2 label, c0.f0_2 sleepState) {
        this.timerMinutes = timerMinutes;
        this.timerState = timerState;
        this.activity = activity;
        this.label = label;
        this.sleepState = sleepState;
    }

    @Override
    public final Object b() {
        c0.f0_2 timerState = this.timerState;
        timerState.h(timerMinutes);
        PlayerMenuKt.persistPlayerSettings(label, activity, timerState, sleepState);
        return O5.n_2.a;
    }
}
