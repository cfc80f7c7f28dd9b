package app.videoplayer.ui3

import android.graphics.Bitmap
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [FrameSaver] on the IO dispatcher, bumps the screenshot counter, and reports
 * a message on success or failure.
 */
class ScreenshotSaver(private val activity: PlayerActivity, private val bitmap: Bitmap) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFrame()

    suspend fun saveFrame() {
        // The file write runs on the IO dispatcher; everything after it continues in the caller's
        // context.
        val saved = withContext(Dispatchers.IO) { FrameSaver(activity, bitmap, null).m(Unit) as Boolean }
        val viewModel = activity.uiState
        // The counter (flashTrigger, which starts the screen flash) goes up whether or not the
        // save succeeded.
        val seq = viewModel.flashTrigger.intValue + 1
        viewModel.flashTrigger.intValue = seq
        activity.uiState.showMessage(if (saved) "Saved to Pictures/VideoPlayer" else "Couldn't save the screenshot", null, null)
    }
}
