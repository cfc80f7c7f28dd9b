/*
 * Applies a sleep-timer choice to the activity's uiState and player. minutes is -1 for the end of
 * the current item, 0 for off, and a positive count otherwise. Any earlier timer job is passed
 * c(null), the end time is reset, and pause-at-end is set on the player. A new SleepTimerCountdown
 * job is launched only for positive minutes.
 */
package app.videoplayer.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import app.videoplayer.ui2.AppSettings;

public final class SleepTimerAction implements b6.a_2 {
    public final PlayerActivity activity;
    public final int minutes;
    public final String label;

    public SleepTimerAction(PlayerActivity activity, int minutes, String label) {
        this.activity = activity;
        this.minutes = minutes;
        this.label = label;
    }

    @Override
    public final Object b() {
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        m6.f0_2 previousJob = activity.sleepTimerJob;
        // The activity may have no earlier job, and that case is skipped.
        if (previousJob != null) {
            previousJob.c(null);
        }
        c0.f0_2 sleepMinutes = uiState.sleepTimer;
        c0.i0_2 sleepActive = uiState.sleepAtEndOfVideo;
        c0.g0_2 sleepEndAt = uiState.sleepEndTime;
        int minutes = this.minutes;
        sleepMinutes.h(minutes);
        sleepEndAt.h(0L);
        boolean pauseAtEnd = false;
        // -1 marks the timer that ends with the current item
        sleepActive.setValue(minutes == -1);
        ExoPlayer player = activity.getPlayer();
        // Pause-at-end is true for the -1 choice, or for any other value when getAutoNext2() is
        // false. With auto-next on and minutes other than -1, it stays false.
        if (!(Boolean) sleepActive.getValue()) {
            AppSettings settings = App.appGraph;
            if (!App.appGraph.getAutoNext2()) {
                pauseAtEnd = true;
            }
        } else {
            pauseAtEnd = true;
        }
        ((b2.G_2) player).b1(pauseAtEnd);
        if (minutes > 0) {
            // Example: minutes 15 gives an end time 15 × 60000 = 900000 ms after now.
            sleepEndAt.h(minutes * 60000L + System.currentTimeMillis());
            activity.sleepTimerJob = m6.v_2.t(androidx.lifecycle.N_2.f(activity), null, new SleepTimerCountdown(minutes, activity, null), 3);
        }
        // 0 shows "Sleep timer off". Any other value, -1 included, shows p1.a_2.q applied to
        // "Sleep timer: " and the label.
        uiState.showMessage(minutes == 0 ? "Sleep timer off" : p1.a_2.q("Sleep timer: ", label), null, null);
        return O5.n_2.a;
    }
}
