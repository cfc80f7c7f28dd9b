/*
 * Completes a screenshot: on PixelCopy success (0), the copied bitmap goes to a ScreenshotSaveJob
 * launched through Coroutines.launch; any other result only shows a failure message.
 */
package app.videoplayer.ui3;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.videoplayer.player.PlayerActivity;
import coroutine.Coroutines;

import java.util.Set;

public final class ScreenshotListener implements PixelCopy.OnPixelCopyFinishedListener {
   public final PlayerActivity activity;
   public final Bitmap bitmap;

   public ScreenshotListener(PlayerActivity activity, Bitmap bitmap) {
      this.activity = activity;
      this.bitmap = bitmap;
   }

   @Override
   public final void onPixelCopyFinished(int result) {
      PlayerActivity activity = this.activity;
      // A failed copy returns early, so the bitmap is never saved.
      if (result != 0) {
         activity.uiState.showMessage("Screenshot failed", null, null);
         return;
      }
      Set schemes = PlayerActivity.LOCAL_SCHEMES;
      Coroutines.launch(androidx.lifecycle.N_2.f(activity), null, new ScreenshotSaveJob(activity, this.bitmap, null), 3);
   }
}
