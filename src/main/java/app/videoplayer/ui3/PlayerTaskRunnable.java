package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import java.util.Set;

public final class PlayerTaskRunnable implements Runnable {

    public final PlayerActivity activity;

    public final int kind;

    public PlayerTaskRunnable(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every kind ends in updateAspectRatio; kind 0 first reads PlayerActivity.LOCAL_SCHEMES,
        // which triggers PlayerActivity's static initialisation if it has not yet run.
        switch (this.kind) {
            case 0:
                Set set = PlayerActivity.LOCAL_SCHEMES;
                this.activity.updateAspectRatio();
                break;
            default:
                this.activity.updateAspectRatio();
                break;
        }
    }
}
