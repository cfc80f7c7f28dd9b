package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class QualitySelectAction implements b6.a_2 {
    public final PlayerActivity activity;
    public final int qualityIndex;

    public QualitySelectAction(PlayerActivity activity, int qualityIndex) {
        this.activity = activity;
        this.qualityIndex = qualityIndex;
    }

    @Override
    public final Object b() {
        PlayerActivity playerActivity = this.activity;
        // Steps run in order: save the current position, apply the index to the player, call B, then
        // clear the selected track so a choice from the previous item is not kept.
        playerActivity.savePosition();
        ((C2.e_2) playerActivity.getPlayer()).q0(this.qualityIndex);
        ((C2.e_2) playerActivity.getPlayer()).B();
        playerActivity.uiState.setSelectedTrack(null);
        return O5.n_2.a;
    }
}
