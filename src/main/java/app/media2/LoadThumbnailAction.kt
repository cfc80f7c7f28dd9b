/*
 * Fills a ThumbnailState's bitmap once, and only for content or file uris. It uses a frame near
 * positionMs when one is given and falls back to the uri's general thumbnail; a null result is
 * stored as null.
 */
package app.media2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.adapter.ThumbnailState

class LoadThumbnailAction(
    private val uri: Uri,
    private val positionMs: Long?,
    private val context: Context,
) {
    suspend operator fun invoke(resultState: ThumbnailState) {
        if (resultState.bitmapState.value != null) return
        if (uri.scheme != "content" && uri.scheme != "file") return

        val bitmap = positionMs?.let {
            ThumbnailLoader.loadAudioFrame(context, uri, it)
        } ?: ThumbnailLoader.loadThumbnail(context, uri)

        resultState.bitmapState.value = bitmap
    }
}
