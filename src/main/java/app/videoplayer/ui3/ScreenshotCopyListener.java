/*
 * Handles the result of a PixelCopy screenshot. On success it launches ScreenshotSaver with the
 * captured bitmap through Z4.w_2.s, using a scope from androidx.lifecycle.K_2.f. Otherwise it
 * shows a failure message.
 */
package app.videoplayer.ui3;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.videoplayer.player.PlayerActivity;

import java.util.Set;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final PlayerActivity activity;
    public final Bitmap bitmap;

    public ScreenshotCopyListener(PlayerActivity playerActivity, Bitmap bitmap) {
        this.activity = playerActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        PlayerActivity playerActivity = this.activity;
        // PixelCopy reports SUCCESS as 0; any other code is treated as a failure.
        if (i != 0) {
            playerActivity.uiState.showMessage("Screenshot failed", null, null);
        } else {
            Set set = PlayerActivity.SUBTITLE_EXTENSIONS;
            Z4.w_2.s(androidx.lifecycle.K_2.f(playerActivity), null, new ScreenshotSaver(playerActivity, this.bitmap), 3);
        }
    }
}
