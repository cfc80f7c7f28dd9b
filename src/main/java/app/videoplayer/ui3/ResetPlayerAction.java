package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/**
 * Jumps to the playlist item at index and restarts playback.
 */
public final class ResetPlayerAction implements O4.a_2 {
    public final PlayerActivity activity;

    public final int index;

    public ResetPlayerAction(PlayerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object a() {
        PlayerActivity playerActivity = activity;
        // Progress is saved before switching so the current item keeps its position.
        playerActivity.savePosition();
        ((Q1.f_2) playerActivity.getPlayer()).p0(index);
        ((Q1.f_2) playerActivity.getPlayer()).s();
        // Closes the open panel, as QualitySelectAction does, so the list that triggered this closes.
        playerActivity.uiState.setSelectedTrack(null);
        return B4.o_2.a;
    }
}
