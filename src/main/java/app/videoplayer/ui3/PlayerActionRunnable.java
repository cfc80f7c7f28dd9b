/*
 * Deferred player action bound to one track option; the id chooses what runs when the action is
 * invoked.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionRunnable implements functions.Action {
    public final int id;
    public final PlayerActivity activity;
    public final TrackOption target;

    public PlayerActionRunnable(PlayerActivity playerActivity, TrackOption trackOption, int id) {
        this.id = id;
        this.activity = playerActivity;
        this.target = trackOption;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 and 2, and any unlisted value, all call selectTrack with the same option.
            case 0:
                this.activity.selectTrack(this.target);
                return Unit.INSTANCE;
            case 1:
                TrackOption target = this.target;
                PlayerActivity playerActivity = this.activity;
                // Id 1 instead hands the option to the activity's translator as its second-line
                // track.
                playerActivity.translator.setSecondLineTrack(target);
                return Unit.INSTANCE;
            case 2:
                this.activity.selectTrack(this.target);
                return Unit.INSTANCE;
            default:
                this.activity.selectTrack(this.target);
                return Unit.INSTANCE;
        }
    }
}
