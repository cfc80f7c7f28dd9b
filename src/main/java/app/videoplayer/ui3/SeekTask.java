/*
 * Seeks the activity's player to a fixed millisecond position, then clears the controller's
 * selected track, returning B4.o_2.a like the other task callbacks.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class SeekTask implements O4.a_2 {
    public final PlayerActivity activity;
    public final long positionMs;
    public final PlayerUiState controller;

    public SeekTask(PlayerActivity activity, long positionMs, PlayerUiState controller) {
        this.activity = activity;
        this.positionMs = positionMs;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        activity.seekTo(positionMs);
        controller.setSelectedTrack(null);
        return B4.o_2.a;
    }
}
