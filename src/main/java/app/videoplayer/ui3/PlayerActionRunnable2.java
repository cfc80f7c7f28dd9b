/*
 * Runnable that calls updateAspectRatio on the stored activity. Kind 0 and every other kind end in
 * that same single call, so kind does not change what run does.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import java.util.Set;

public final class PlayerActionRunnable2 implements Runnable {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerActionRunnable2(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Set set = PlayerActivity.SUBTITLE_EXTENSIONS;
                this.activity.updateAspectRatio();
                break;
            default:
                this.activity.updateAspectRatio();
                break;
        }
    }
}
