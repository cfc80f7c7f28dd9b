/*
 * Applies the track option captured at construction to the PlayerActivity. Kind 0 sets it as the
 * translator's second subtitle line, and every other kind passes it to selectTrack. Always returns
 * Unit.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerQueueAction implements functions.Action {
    public final int kind;
    public final PlayerActivity activity;
    /**
     * Fixed for the life of the action, so every call acts on the same entry.
     */
    public final TrackOption entry;

    public PlayerQueueAction(PlayerActivity playerActivity, TrackOption trackOption, int i) {
        this.kind = i;
        this.activity = playerActivity;
        this.entry = trackOption;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.translator.setSecondLineTrack(this.entry);
                break;
            case 1:
                this.activity.selectTrack(this.entry);
                break;
            case 2:
                this.activity.selectTrack(this.entry);
                break;
            default:
                this.activity.selectTrack(this.entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
