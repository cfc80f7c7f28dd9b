/*
 * Reloads the trashed videos on Dispatchers.IO and stores them in loadedItems. It then shrinks
 * selectedUris to the URIs that still appear in the reloaded list. Running the load first matters,
 * because the filter reads loadedItems after the write.
 */
package app.videoplayer.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectedItemsFilter(
    private val context: Context,
    private val loadedItems: MutableState<List<TrashedVideo>?>,
    private val selectedUris: MutableState<Set<Uri>>,
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val trashedVideos = withContext(Dispatchers.IO, TrashedVideosLoader(context, null) as suspend CoroutineScope.() -> List<TrashedVideo>)
        loadedItems.value = trashedVideos
        val selectedUris = this.selectedUris.value
        val validUris = mutableListOf<Uri>()
        // Keep only selections that still exist in the reloaded list
        for (uri in selectedUris) {
            // loadedItems was just set from a non-null list, so the non-null assertion holds here.
            val items = loadedItems.value!!
            // An empty reload keeps no selections, so the selection becomes empty.
            if (items.isEmpty()) continue
            // Each selected URI is matched by a linear scan. For selected {A, B} and reloaded [A,
            // C], the result is {A}.
            for (item in items) {
                if (item.uri == uri) {
                    validUris.add(uri)
                    break
                }
            }
        }
        this.selectedUris.value = validUris.toSet()
    }
}
