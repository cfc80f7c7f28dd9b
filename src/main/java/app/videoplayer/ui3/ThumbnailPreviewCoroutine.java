/*
 * Seeds placeholder scenes for the current local video and starts one background job to load their
 * thumbnails. The work runs only when a URI exists, the scene list is empty, previewJob is null or
 * its b() is false, the activity reports isLocal and duration is positive. Scenes are published
 * with null images before the job starts, and the job is kept in previewJob.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;

public final class ThumbnailPreviewCoroutine extends U5.j_2 implements b6.e_2 {
    public final PlayerActivity activity;

    public ThumbnailPreviewCoroutine(PlayerActivity activity, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m6.t_2 scope = (m6.t_2) obj;
        ThumbnailPreviewCoroutine coroutine = (ThumbnailPreviewCoroutine) l((S5.c_2) obj2, scope);
        O5.n_2 unit = O5.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object obj) {
        return new ThumbnailPreviewCoroutine(this.activity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        f5.Y_2.b(obj);
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerState = playerActivity.uiState;
        Uri uri = playerActivity.getCurrentUri();
        if (uri != null) {
            long duration = playerState.durationMs.g();
            if (playerState.getScenes().isEmpty()) {
                m6.f0_2 job = playerActivity.previewJob;
                if ((job == null || !job.b()) && playerActivity.isLocal() && duration > 0L) {
                    // One thumbnail per 20 seconds, between 6 and 36, taken at the middle of each slot
                    int count = g5.r0_2.c((int) (duration / 20000), 6, 36);
                    ArrayList positions = new ArrayList<>(count);
                    int i = 0;
                    for (int slot = 0; slot < count; slot++) {
                        // Example: duration 300000 gives 15 slots at 10000, 30000 and so on up to
                        // 290000; duration 60000 gives 3, raised to 6, at 5000 through 55000.
                        positions.add(Long.valueOf((long) ((slot + 0.5) * duration / count)));
                    }
                    ArrayList scenes = new ArrayList<>(P5.m_2.b(positions));
                    int size = positions.size();
                    while (i < size) {
                        Object next = positions.get(i);
                        i++;
                        long position = ((Number) next).longValue();
                        scenes.add(new Scene(position, null));
                    }
                    // Setting scenes here, before the launch, is what makes the isEmpty guard stop
                    // a second run.
                    playerState.scenes.setValue(scenes);
                    androidx.lifecycle.r_2 lifecycleScope = androidx.lifecycle.N_2.f(playerActivity);
                    t6.e_2 dispatcher = m6.F_2.a;
                    // The loader gets the same positions list the scenes were built from, in the
                    // same order.
                    playerActivity.previewJob = m6.v_2.t(lifecycleScope, t6.d_2.t, new ThumbnailLoadCoroutine(playerActivity, uri, positions), 2);
                }
            }
        }
        return O5.n_2.a;
    }
}
