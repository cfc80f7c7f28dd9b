/*
 * Loads bitmaps for media uris on a small IO pool and memoizes them in one shared in-memory cache.
 * Every lookup checks the cache before any decode runs.
 */
package app.media2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ThumbnailLoader {

    /**
     * Sized to an eighth of the maximum heap, in whatever units BitmapLruCache counts.
     */
    @JvmField
    val memoryCache = BitmapLruCache(
        (Runtime.getRuntime().maxMemory() / 8).toInt(), 0
    )
    /**
     * At most three loads decode at once.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(3)

    @JvmStatic
    fun isAudioUri(uri: Uri): Boolean = uri.toString().contains("/audio/")

    suspend fun loadAudioFrame(
        context: Context,
        uri: Uri,
        positionMs: Long,
    ): Bitmap? {
        // Positions share a cache key per 10-second bucket: 25_300 ms gives bucket 2 and key
        // "uri@2", which is reused for any position from 20_000 to 29_999 ms.
        val bucket = positionMs / 10_000L
        val key = "$uri@$bucket"
        memoryCache.get(key)?.let { return it as Bitmap }
        val bitmap = withContext(ioDispatcher) {
            VideoFrameLoadLambda(uri, context, positionMs, null).invokeSuspend(Unit) as Bitmap?
        }
        // Only non-null results are cached, so a failed load is tried again on the next request.
        if (bitmap != null) memoryCache.put(key, bitmap)
        return bitmap
    }

    suspend fun loadThumbnail(
        context: Context,
        uri: Uri,
    ): Bitmap? {
        val key = uri.toString()
        memoryCache.get(key)?.let { return it as Bitmap }
        val result = withContext(ioDispatcher) {
            VideoThumbnailLoader(uri, context, null).m(Unit) as Bitmap?
        }
        if (result != null) memoryCache.put(key, result)
        return result
    }
}
