package playback;

import app.videoplayer.player.PlayerActivity;

/**
 * The activity's holder for one running job and one closeable resource. onDestroy cancels the job
 * and closes the resource; either may be null.
 */
public final class TaskScope {
    public final PlayerActivity activity;
    public m6.f0_2 job;
    public L5.c_2 resource;

    public TaskScope(PlayerActivity activity) {
        this.activity = activity;
    }
}
