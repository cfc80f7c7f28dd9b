/*
 * Coroutine body that stores one finished Scene into the scenes list at a given index, but only
 * while the activity is still on the same uri. l builds a fresh copy bound to a completion, i
 * builds that copy and runs it, and o does the update.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;

public final class QueueItemUpdater extends U5.j_2 implements b6.e_2 {
    public final PlayerActivity $activity;
    public final v0.f_2 $artwork;
    public final int $index;
    public final long $queueVersion;
    public final Uri $uri;

    public QueueItemUpdater(PlayerActivity playerActivity, Uri uri, int index, long queueVersion, v0.f_2 artwork, S5.c_2 completion) {
        super(2, completion);
        this.$activity = playerActivity;
        this.$uri = uri;
        this.$index = index;
        this.$queueVersion = queueVersion;
        this.$artwork = artwork;
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object obj) {
        return new QueueItemUpdater(this.$activity, this.$uri, this.$index, this.$queueVersion, this.$artwork, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m6.t_2 scope = (m6.t_2) obj;
        QueueItemUpdater updater = (QueueItemUpdater) l((S5.c_2) obj2, scope);
        O5.n_2 unit = O5.n_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f5.Y_2.b(obj);
        PlayerActivity playerActivity = this.$activity;
        // Results for an earlier uri, or for an index beyond the current list, are dropped. This
        // also keeps set from getting an out-of-range index.
        if (c6.k.a(playerActivity.getCurrentUri(), this.$uri) && this.$index < playerActivity.uiState.getScenes().size()) {
            PlayerUiState playerUiState = playerActivity.uiState;
            // A copied list is set, so scenes receives a new value instead of the old list being
            // changed in place.
            ArrayList updated = P5.l_2.E(playerUiState.getScenes());
            updated.set(this.$index, new Scene(this.$queueVersion, this.$artwork));
            playerUiState.scenes.setValue(updated);
        }
        return O5.n_2.a;
    }
}
