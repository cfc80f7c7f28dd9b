package app.videoplayer.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.loadVideos

class LoadListCoroutine(
    private val context: Context,
    private val enabledState: MutableState<Boolean>,
    private val targetState: MutableState<List<Any?>?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (enabledState.value) {
            val context = this.context
            val result = withContext(Dispatchers.IO) { loadVideos(context) }
            this.targetState.value = result
        }
        // busyState is cleared even when loading is off, but not when loadVideos throws or the
        // coroutine is cancelled.
        this.busyState.value = false
    }
}
