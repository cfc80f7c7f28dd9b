/*
 * Runs as a coroutine body that produces a bitmap for a media uri, or null, using the platform's
 * thumbnail call on API 29 and later and the older MediaStore thumbnail lookup before that. Any
 * exception from either path is caught and treated like a missing thumbnail. When the first
 * attempt gives nothing, audio uris end with null and others go to a frame loader with a time of
 * -1.
 */
package app.media2;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import java.lang.reflect.Field;

import u.G0_2;

/** Coroutine body that loads a video thumbnail, falling back to ThumbnailLoader2. */
public final class VideoThumbnailLoader extends H4.j implements O4.e_2 {
    public Object scope;
    public final Uri uri;
    public final Context context;

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((VideoThumbnailLoader) k((F4.c_2) obj2, coroutineScope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 continuation, Object scope) {
        // Copies the uri and context into a fresh instance so each run has its own scope.
        VideoThumbnailLoader videoThumbnailLoader = new VideoThumbnailLoader(this.uri, this.context, continuation);
        videoThumbnailLoader.scope = scope;
        return videoThumbnailLoader;
    }

    @Override
    public final Object m(Object obj) {
        Object result;

        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Y3.x_2.b(obj);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 the content resolver is asked for a 320 by 180 thumbnail.
                result = G0_2.c(context.getContentResolver(), uri, new Size(320, 180));
            } else if (ThumbnailLoader.isAudioUri(uri)) {
                result = null;
            } else {
                // Kind 1 is MINI_KIND; parseId takes the last path segment as the id and throws
                // for a non-numeric one, which the catch absorbs.
                result = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), ContentUris.parseId(uri), 1, null);
            }
        } catch (Throwable error) {
            result = Y3.x_2.a(error);
        }
        // A failed attempt counts as no thumbnail
        if (result instanceof B4.j) {
            result = null;
        }
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            return bitmap;
        }
        // Audio uris skip the frame fallback and end with null.
        if (ThumbnailLoader.isAudioUri(uri)) {
            return null;
        }
        // This read of ThumbnailLoader2.frameLoaderField has no effect on the result.
        Field field = ThumbnailLoader2.frameLoaderField;
        return ThumbnailLoader2.loadThumbnail(context, uri, -1L);
    }

    public VideoThumbnailLoader(Uri uri, Context context, F4.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }
}
