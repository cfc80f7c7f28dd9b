/*
 * Pulls a single video frame out of a media Uri as a Bitmap through the nextlib MediaInfo API.
 * openMediaInfo keeps a MediaInfo only if it supports frame loading and has a video stream.
 * extractFrame reads one frame at a millisecond time, preferring the frameLoader found once by
 * reflection and otherwise calling getFrameAt and downscaling. loadThumbnail chains the two with a
 * 320 pixel bound and releases the MediaInfo afterwards; a null from any of them means no frame
 * was produced.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import io.github.anilbeesetti.nextlib.mediainfo.FrameLoader;
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo;
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfoBuilder;
import io.github.anilbeesetti.nextlib.mediainfo.VideoStream;

import java.lang.reflect.Field;

public abstract class ThumbnailLoader2 {
   /**
    * When the lookup's result is a B4.j value this field is null, and extractFrame then always
    * takes the getFrameAt path.
    */
   public static final Field frameLoaderField;

   static {
      Object value;
      try {
         Field field = MediaInfo.class.getDeclaredField("frameLoader");
         value = field;
         // Made accessible so field.get below can read the value whatever its access modifier.
         field.setAccessible(true);
      } catch (Throwable e) {
         value = Y3.x_2.a(e);
      }
      frameLoaderField = (Field)(value instanceof B4.j ? null : value);
   }

   public static Bitmap extractFrame(MediaInfo info, long timeMs, int maxSize) {
      P4.k_2.e(info, "info");
      Object result;
      try {
         VideoStream videoStream = info.getVideoStream();
         if (videoStream == null) {
            return null;
         }

         long timeUs;
         // A negative time becomes -1 and is passed on unchanged; otherwise milliseconds are
         // converted to microseconds, e.g. 1500 ms gives 1500000.
         if (timeMs < 0L) {
            timeUs = -1L;
         } else {
            timeUs = timeMs * 1000;
         }

         Field field = frameLoaderField;
         Object loaderValue;
         if (field != null) {
            loaderValue = field.get(info);
         } else {
            loaderValue = null;
         }

         FrameLoader loader;
         if (loaderValue instanceof FrameLoader) {
            loader = (FrameLoader)loaderValue;
         } else {
            loader = null;
         }

         Bitmap bitmap;
         // The loader path needs positive stream dimensions because the target bitmap's size is
         // derived from them before any frame is read.
         if (loader != null && videoStream.getFrameWidth() > 0 && videoStream.getFrameHeight() > 0) {
            // The longer side is scaled to maxSize, e.g. 1920x1080 with maxSize 320 gives scale
            // 1/6 and a 320x180 bitmap; an odd 181 would drop to 180 and a 1 would rise to 2.
            float scale = (float)maxSize / Math.max(videoStream.getFrameWidth(), videoStream.getFrameHeight());
            // Dimensions are rounded down to even values, at least 2.
            int width = R4.a_2.b(videoStream.getFrameWidth() * scale);
            int evenWidth = (width < 2 ? 2 : width) / 2 * 2;
            int height = R4.a_2.b(videoStream.getFrameHeight() * scale);
            bitmap = Bitmap.createBitmap(evenWidth, (height < 2 ? 2 : height) / 2 * 2, Bitmap.Config.ARGB_8888);
            P4.k_2.b(bitmap);
            // A failed loadFrameInto returns null without trying getFrameAt as a fallback.
            if (!loader.loadFrameInto(bitmap, timeUs)) {
               bitmap = null;
            }
         } else {
            Bitmap frame = info.getFrameAt(timeUs);
            if (frame != null) {
               float scale = (float)maxSize / Math.max(frame.getWidth(), frame.getHeight());
               // This path never upscales: a frame already within maxSize is kept as is, and a
               // downscaled side is clamped to at least 1 but not made even.
               if (scale >= 1.0F) {
                  bitmap = frame;
               } else {
                  int width = R4.a_2.b(frame.getWidth() * scale);
                  int scaledWidth = width < 1 ? 1 : width;
                  int height = R4.a_2.b(frame.getHeight() * scale);
                  bitmap = Bitmap.createScaledBitmap(frame, scaledWidth, height < 1 ? 1 : height, true);
                  P4.k_2.d(bitmap, "createScaledBitmap(...)");
               }

               // The original frame is recycled only when a scaled copy replaced it, so a returned
               // frame is never recycled.
               if (bitmap != frame) {
                  frame.recycle();
               }
            } else {
               bitmap = null;
            }
         }

         if (bitmap == null) {
            return null;
         }

         // Rotation is applied only to frames from the loader path, and a rotation that is a
         // multiple of 360 is skipped; e.g. 90 degrees turns 320x180 into 180x320.
         if (videoStream.getRotation() % 360 != 0 && loader != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(videoStream.getRotation());
            result = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            P4.k_2.d(result, "createBitmap(...)");
         } else {
            result = bitmap;
         }
      } catch (Throwable e) {
         result = Y3.x_2.a(e);
      }

      return (Bitmap)(!(result instanceof B4.j) ? result : null);
   }

   public static MediaInfo openMediaInfo(Context ctx, Uri uri) {
      P4.k_2.e(ctx, "ctx");
      P4.k_2.e(uri, "uri");
      Object result;
      try {
         result = (new MediaInfoBuilder()).from(ctx, uri).build();
      } catch (Throwable e) {
         result = Y3.x_2.a(e);
      }

      MediaInfo info = (MediaInfo)(result instanceof B4.j ? null : result);
      // A MediaInfo is handed out only when it can load frames and has a video stream; any other
      // built instance is released before null is returned.
      if (info != null && info.getSupportsFrameLoading() && info.getVideoStream() != null) {
         return info;
      }

      if (info != null) {
         try {
            // Released even on this rejection path so the rejected MediaInfo is not left open.
            info.release();
         } catch (Throwable e) {
            Y3.x_2.a(e);
         }
      }

      return null;
   }

   public static Bitmap loadThumbnail(Context ctx, Uri uri, long timeMs) {
      P4.k_2.e(ctx, "ctx");
      P4.k_2.e(uri, "uri");
      MediaInfo info = openMediaInfo(ctx, uri);
      if (info == null) {
         return null;
      } else {
         Bitmap bitmap;
         try {
            // 320 bounds the longer side of the thumbnail.
            bitmap = extractFrame(info, timeMs, 320);
         } finally {
            try {
               // Release runs in the finally block, so it happens even when extractFrame throws.
               info.release();
            } catch (Throwable e) {
               Y3.x_2.a(e);
            }
         }

         return bitmap;
      }
   }
}
