/*
 * Loads a list with VideoQuery on Dispatchers.IO when enabledState is true, and stores the result
 * in targetState. busyState is cleared in either case, but only after the query returns. An
 * exception thrown by the query skips that reset.
 */
package app.videoplayer.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.VideoQuery
import kotlinx.coroutines.CoroutineScope

class LoadListCoroutine(
    private val context: Context,
    private val enabledState: MutableState<Boolean>,
    private val targetState: MutableState<List<Any?>?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (enabledState.value) {
            val context = this.context
            @Suppress("UNCHECKED_CAST")
            val result = withContext(Dispatchers.IO, VideoQuery(context, null) as suspend CoroutineScope.() -> List<Any?>)
            this.targetState.value = result
        }
        this.busyState.value = false
    }
}
