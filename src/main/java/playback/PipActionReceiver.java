package playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.videoplayer.player.PlayerActivity;

/**
 * Receives the "app.videoplayer.PIP" broadcasts of the picture-in-picture actions. The "c" extra
 * is the request code that createPipAction gave the action: 1 is "Back 10s", 2 play/pause and 3
 * "Forward 10s". The play/pause icon is rebuilt by the player listener when the state changes.
 */
public final class PipActionReceiver extends BroadcastReceiver {
    public final PlayerActivity activity;

    public PipActionReceiver(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PlayerActivity activity = this.activity;
        switch (intent.getIntExtra("c", 0)) {
            case 1:
                activity.seekBy(-10000L);
                return;
            case 2:
                activity.togglePlayPause();
                return;
            case 3:
                activity.seekBy(10000L);
                return;
            default:
                return;
        }
    }
}
