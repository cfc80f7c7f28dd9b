/*
 * Click callback for one sleep-timer choice. It writes its fixed minutes into the shared timer
 * state, then calls SaveSyncSettings with the same state, activity, timer and counter.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class SleepTimerSelect implements O4.a_2 {
    public final int minutes;
    public final Z.h0_2 timer;
    public final PlayerActivity activity;
    public final Z.g0_2 state;
    public final Z.h0_2 counter;

    public SleepTimerSelect(int minutes, Z.h0_2 timer, PlayerActivity activity, Z.g0_2 state, Z.h0_2 counter) {
        this.minutes = minutes;
        this.timer = timer;
        this.activity = activity;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        Z.h0_2 timer = this.timer;
        // The write happens first, so SaveSyncSettings receives a timer that already holds the new
        // minutes.
        timer.h(minutes);
        PlayerSheetsKt.SaveSyncSettings(state, activity, timer, counter);
        return B4.o_2.a;
    }
}
