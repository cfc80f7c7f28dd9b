/*
 * Coroutine step that puts a newly captured SceneThumbnail into the activity's recentScenes list
 * at a given index. e builds a new instance bound to the continuation through k and runs m on it.
 * m checks that the activity still plays the captured Uri and that the index lies inside the
 * current list, then replaces that entry and publishes the list.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;

public final class ResumePositionUpdater extends H4.j implements O4.e_2 {
    public final PlayerActivity activity;
    public final Uri uri;
    public final int index;
    public final long timeMs;
    public final s0.f_2 thumbnail;

    public ResumePositionUpdater(PlayerActivity playerActivity, Uri uri, int index, long timeMs, s0.f_2 thumbnail, F4.c_2 continuation) {
        super(2, continuation);
        this.activity = playerActivity;
        this.uri = uri;
        this.index = index;
        this.timeMs = timeMs;
        this.thumbnail = thumbnail;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z4.u_2 scope = (Z4.u_2) obj;
        // Each call works on a fresh instance that carries the captured Uri, index, time and
        // thumbnail together with the new continuation.
        ResumePositionUpdater updater = (ResumePositionUpdater) k((F4.c_2) obj2, scope);
        B4.o_2 unit = B4.o_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final F4.c_2 k(F4.c_2 continuation, Object obj) {
        long timeMs = this.timeMs;
        s0.f_2 thumbnail = this.thumbnail;
        return new ResumePositionUpdater(this.activity, this.uri, this.index, timeMs, thumbnail, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Y3.x_2.b(obj);
        PlayerActivity playerActivity = this.activity;
        Uri current = playerActivity.getCurrentUri();
        PlayerUiState playerUiState = playerActivity.uiState;
        // Replace the scene at the index only while the same video is still playing
        if (P4.k_2.a(current, this.uri)) {
            int size = playerUiState.getRecentScenes().size();
            int i = this.index;
            // If the list has fewer than index + 1 entries, e.g. index 3 with size 2, nothing is
            // written.
            if (i < size) {
                // The entry is replaced in the list returned by C4.m_2.C, and that list is
                // published as the new value of recentScenes.
                ArrayList listC = C4.m_2.C(playerUiState.getRecentScenes());
                listC.set(i, new SceneThumbnail(this.timeMs, this.thumbnail));
                playerUiState.recentScenes.setValue(listC);
            }
        }
        return B4.o_2.a;
    }
}
