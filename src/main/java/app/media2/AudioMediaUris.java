/*
 * Fixes, once at class load, the MediaStore audio collection URI that SongQueryLoader queries and
 * builds item URIs from.
 */
package app.media2;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

public abstract class AudioMediaUris {
   public static final Uri AUDIO_URI;

   static {
      Uri contentUri;
      // API 29 and later name the "external" volume explicitly; older releases use the fixed
      // EXTERNAL_CONTENT_URI constant.
      if (Build.VERSION.SDK_INT >= 29) {
         contentUri = MediaStore.Audio.Media.getContentUri("external");
         P4.k_2.d(contentUri, "getContentUri(...)");
      } else {
         contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
         P4.k_2.d(contentUri, "EXTERNAL_CONTENT_URI");
      }

      AUDIO_URI = contentUri;
   }
}
