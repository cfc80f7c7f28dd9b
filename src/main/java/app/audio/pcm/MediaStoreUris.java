/*
 * Chooses the external audio collection URI once, at class load. On API 29 and later it comes from
 * getContentUri("external"); older releases use the EXTERNAL_CONTENT_URI constant. LoadSongsLambda
 * queries it and builds per-song URIs from it.
 */
package app.audio.pcm;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import checks.KotlinUtils;

public abstract class MediaStoreUris {
    public static final Uri audioContentUri;

    static {
        Uri contentUri;
        if (Build.VERSION.SDK_INT >= 29) {
            contentUri = MediaStore.Audio.Media.getContentUri("external");
            KotlinUtils.checkExpression(contentUri, "getContentUri(...)");
        } else {
            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            KotlinUtils.checkExpression(contentUri, "EXTERNAL_CONTENT_URI");
        }
        audioContentUri = contentUri;
    }
}
