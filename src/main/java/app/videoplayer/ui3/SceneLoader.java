/*
 * Each call to e gets a fresh instance from k, bound to the same activity, and runs its m with
 * B4.o_2.a. m reads the activity's uiState, current URI, previewJob and isLocal(). It writes the
 * placeholder list into uiState.recentScenes and stores a new FrameThumbnailTask job in
 * activity.previewJob. Both of these writes feed the guards that later runs check first.
 */
package app.videoplayer.ui3;

import Y3.i6;

import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;

/**
 * Fills the scene strip with placeholder scenes evenly spaced over the
 * duration (one per 20 s, clamped to 6..36) and launches the frame
 * extraction for them. Does nothing when there is no current URI, scenes
 * already exist, an extraction is still active, {@code isLocalUri()} is
 * false or the duration is not yet known.
 */
public final class SceneLoader extends H4.j implements O4.e_2 {
    public final PlayerActivity activity;

    public SceneLoader(PlayerActivity activity, F4.c_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        Z4.u_2 coroutineScope = (Z4.u_2) scope;
        SceneLoader loader = (SceneLoader) k((F4.c_2) completion, coroutineScope);
        B4.o_2 unit = B4.o_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object value) {
        return new SceneLoader(activity, completion);
    }

    @Override
    public final Object m(Object result) {
        Y3.x_2.b(result);
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        Uri uri = activity.getCurrentUri();
        if (uri != null) {
            long duration = uiState.durationMs.g();
            if (uiState.getRecentScenes().isEmpty()) {
                Z4.g0_2 job = activity.previewJob;
                if ((job == null || !job.b()) && activity.isLocal() && duration > 0L) {
                    // Example: a 5-minute clip gives 300000 / 20000 = 15, which lies between the
                    // bounds 6 and 36 passed with it; the division is integer, so 59999 ms gives
                    // 2.
                    int count = i6.c((int) (duration / 20000), 6, 36);
                    ArrayList positions = new ArrayList<>(count);
                    int i = 0;
                    for (int n = 0; n < count; n++) {
                        // Each position is the middle of its slot of width duration / count,
                        // computed in double and truncated to long; 60000 ms with 6 scenes gives
                        // 5000, 15000, and so on up to 55000.
                        positions.add(Long.valueOf((long) ((n + 0.5) * duration / count)));
                    }
                    ArrayList placeholders = new ArrayList<>(C4.n_2.b(positions));
                    int size = positions.size();
                    while (i < size) {
                        Object position = positions.get(i);
                        i++;
                        long longValue = ((Number) position).longValue();
                        // No frame is passed yet, so each entry carries only its position until
                        // extraction fills it in.
                        placeholders.add(new Scene(longValue, null));
                    }
                    // The list is published before the job is launched, so the isEmpty check fails
                    // on any later run and the scenes are not laid out twice.
                    uiState.recentScenes.setValue(placeholders);
                    androidx.lifecycle.q_2 lifecycleScope = androidx.lifecycle.K_2.f(activity);
                    g5.e_2 dispatcher = Z4.G_2.a;
                    // FrameThumbnailTask gets the same positions list as the placeholders. Keeping
                    // the returned job in previewJob lets the guard above test it on the next run.
                    activity.previewJob = Z4.w_2.s(lifecycleScope, g5.d_2.k, new FrameThumbnailTask(activity, uri, positions, null), 2);
                }
            }
        }
        return B4.o_2.a;
    }
}
