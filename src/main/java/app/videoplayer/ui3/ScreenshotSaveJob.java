/*
 * A one-shot suspending task around ScreenshotSaver: l makes a copy holding the same activity and
 * bitmap with a new continuation, i runs o on that copy, and o builds a ScreenshotSaver from them
 * and calls saveFrame once.
 */
package app.videoplayer.ui3;

import android.graphics.Bitmap;

import app.videoplayer.player.PlayerActivity;

/** Saves a copied frame: runs ScreenshotSaver.saveFrame() (ScreenshotSaver.kt). */
public final class ScreenshotSaveJob extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerActivity activity;
    public final Bitmap bitmap;

    public ScreenshotSaveJob(PlayerActivity activity, Bitmap bitmap, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScreenshotSaveJob) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new ScreenshotSaveJob(activity, bitmap, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // The label is set before saveFrame runs, so a resume after suspension only passes the
            // result to f5.Y_2.b and returns; the frame is not saved twice.
            this.label = 1;
            if (new ScreenshotSaver(activity, bitmap).saveFrame(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
