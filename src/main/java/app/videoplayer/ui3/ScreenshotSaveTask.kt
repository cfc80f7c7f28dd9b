/*
 * Saves a captured frame on the IO dispatcher, then, back on the calling context, bumps a flash
 * counter and shows a success or failure message.
 */
package app.videoplayer.ui3

import android.graphics.Bitmap
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveScreenshot(
    activity: PlayerActivity,
    bitmap: Bitmap,
) {
    val ok = withContext(Dispatchers.IO) { FrameSaver(activity, bitmap, null).m(Unit) as Boolean }
    val st = activity.uiState
    // Incrementing gives a new value on every save, so each save counts as a change.
    st.flashTrigger.intValue += 1
    st.showMessage(
        if (ok) {
            "Saved to Pictures/VideoPlayer"
        } else {
            "Couldn't save the screenshot"
        },
        null,
        null,
    )
}
