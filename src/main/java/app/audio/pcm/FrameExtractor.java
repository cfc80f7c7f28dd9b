/*
 * Extracts still frames from videos through the MediaInfo native library. Callers open a MediaInfo
 * for a uri, take a frame scaled to a maximum side length, then release it; extractThumbnail does
 * all three steps. Every native call runs under one shared lock. While cacheFile is set, that file
 * is created before each call and deleted after it. The enabled flag makes all entry points return
 * early, and limitResolution makes extractFrame skip large streams.
 */
package app.audio.pcm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import checks.KotlinUtils;
import core.FailedResult;
import math.Rounding;
import util.Results;

import io.github.anilbeesetti.nextlib.mediainfo.FrameLoader;
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo;
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfoBuilder;
import io.github.anilbeesetti.nextlib.mediainfo.VideoStream;

import java.io.File;
import java.lang.reflect.Field;

public abstract class FrameExtractor {
    /**
     * Null when reflection fails, and extractFrame then always takes the getFrameAt path.
     */
    public static final Field frameLoaderField;
    /**
     * When null, no marker file is written around native calls.
     */
    public static File cacheFile;
    public static final Object lock = new Object();
    /**
     * When false, opening and extraction return null and releaseMediaInfo returns without
     * releasing.
     */
    public static volatile boolean enabled = true;
    public static boolean limitResolution;

    static {
        // MediaInfo keeps its frame loader private; null when it cannot be reached
        Object lookup;
        try {
            Field declaredField = MediaInfo.class.getDeclaredField("frameLoader");
            lookup = declaredField;
            declaredField.setAccessible(true);
        } catch (Throwable error) {
            lookup = Results.failure(error);
        }
        frameLoaderField = (Field) (lookup instanceof FailedResult ? null : lookup);
    }

    /**
     * Returns null when there is no video stream, the stream is too large under limitResolution,
     * extraction is disabled, the loader fails, or any exception is thrown.
     */
    public static Bitmap extractFrame(MediaInfo mediaInfo, long positionMs, int maxSize) {
        FrameLoader frameLoader;
        KotlinUtils.checkParam(mediaInfo, "info");
        VideoStream videoStream = mediaInfo.getVideoStream();
        if (videoStream == null) {
            return null;
        }
        // The long cast keeps the width times height product from overflowing int before it is
        // compared with 3686400 pixels.
        if (limitResolution && (long) videoStream.getFrameWidth() * videoStream.getFrameHeight() > 3686400L) {
            return null;
        }
        if (!enabled) {
            return null;
        }
        Object monitor = lock;
        synchronized (monitor) {
            long timeUs = -1;
            File file = cacheFile;
            // The marker file exists only while the native call is in progress
            if (file != null) {
                try {
                    file.createNewFile();
                } catch (Throwable error) {
                    Results.failure(error);
                }
            }
            // A negative position leaves timeUs at -1 and is passed through unchanged.
            if (positionMs >= 0) {
                timeUs = positionMs * 1000;
            }
            try {
                Field field = frameLoaderField;
                Object loaderValue = null;
                if (field != null) {
                    loaderValue = field.get(mediaInfo);
                }
                if (loaderValue instanceof FrameLoader) {
                    frameLoader = (FrameLoader) loaderValue;
                } else {
                    frameLoader = null;
                }
                Bitmap bitmap = null;
                if (frameLoader != null && videoStream.getFrameWidth() > 0 && videoStream.getFrameHeight() > 0) {
                    // The longer side is scaled to maxSize, which can enlarge as well as shrink.
                    // Each side is rounded, raised to at least 2 and floored to an even number.
                    // Example: 1920x1080 with maxSize 320 gives scale 1/6 and a 320x180 bitmap; a
                    // side that rounds to 181 becomes 180.
                    float scale = (float) maxSize / Math.max(videoStream.getFrameWidth(), videoStream.getFrameHeight());
                    int scaledWidth = Rounding.roundToInt(videoStream.getFrameWidth() * scale);
                    if (scaledWidth < 2) {
                        scaledWidth = 2;
                    }
                    int evenWidth = ((scaledWidth / 2) * 2) & (-1);
                    int scaledHeight = Rounding.roundToInt(videoStream.getFrameHeight() * scale);
                    if (scaledHeight < 2) {
                        scaledHeight = 2;
                    }
                    Bitmap target = Bitmap.createBitmap(evenWidth, ((scaledHeight / 2) * 2) & (-1), Bitmap.Config.ARGB_8888);
                    KotlinUtils.checkNotNull(target);
                    if (!frameLoader.loadFrameInto(target, timeUs)) {
                        target = null;
                    }
                    bitmap = target;
                } else {
                    // Fallback when the reflected loader is missing or the stream reports no size.
                    // This path only shrinks: a frame already within maxSize is returned as is,
                    // and scaled sides are kept at least 1.
                    Bitmap frameAt = mediaInfo.getFrameAt(timeUs);
                    if (frameAt != null) {
                        float scale = (float) maxSize / Math.max(frameAt.getWidth(), frameAt.getHeight());
                        if (scale >= 1) {
                            bitmap = frameAt;
                        } else {
                            int scaledWidth = Rounding.roundToInt(frameAt.getWidth() * scale);
                            if (scaledWidth < 1) {
                                scaledWidth = 1;
                            }
                            int clampedWidth = (-1) & scaledWidth;
                            int scaledHeight = Rounding.roundToInt(frameAt.getHeight() * scale);
                            bitmap = Bitmap.createScaledBitmap(frameAt, clampedWidth, ((scaledHeight >= 1 ? scaledHeight : 1) & (-1)) / 1, true);
                            KotlinUtils.checkExpression(bitmap, "createScaledBitmap(...)");
                        }
                        // The decoded frame is recycled only when a scaled copy replaced it.
                        if (bitmap != frameAt) {
                            frameAt.recycle();
                        }
                    }
                }
                // Rotation is applied only on the frame-loader path, using the stream's rotation
                // in degrees.
                if (bitmap != null && videoStream.getRotation() % 360 != 0 && frameLoader != null) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(videoStream.getRotation());
                    return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                return bitmap;
            } catch (Throwable error) {
                Results.failure(error);
                return null;
            } finally {
                if (file != null) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Limits the longer side to 320 and always releases the MediaInfo it opened, including when
     * extraction throws.
     */
    public static Bitmap extractThumbnail(Context context, Uri uri, long positionMs) {
        KotlinUtils.checkParam(context, "ctx");
        KotlinUtils.checkParam(uri, "uri");
        MediaInfo mediaInfo = openMediaInfo(context, uri);
        if (mediaInfo == null) {
            return null;
        }
        try {
            return extractFrame(mediaInfo, positionMs, 320);
        } finally {
            releaseMediaInfo(mediaInfo);
        }
    }

    /**
     * Returns a MediaInfo only if it supports frame loading and has a video stream. Otherwise it
     * releases what was built and returns null. A returned instance must later go to
     * releaseMediaInfo.
     */
    public static MediaInfo openMediaInfo(Context context, Uri uri) {
        KotlinUtils.checkParam(context, "ctx");
        KotlinUtils.checkParam(uri, "uri");
        if (!enabled) {
            return null;
        }
        final Object monitor = lock;
        synchronized (monitor) {
            File file = cacheFile;
            if (file != null) {
                try {
                    file.createNewFile();
                } catch (Throwable error) {
                    Results.failure(error);
                }
            }
            try {
                MediaInfo mediaInfo = new MediaInfoBuilder().from(context, uri).build();
                if (mediaInfo != null && mediaInfo.getSupportsFrameLoading() && mediaInfo.getVideoStream() != null) {
                    return mediaInfo;
                }
                if (mediaInfo != null) {
                    mediaInfo.release();
                }
                return null;
            } catch (Throwable error) {
                Results.failure(error);
                return null;
            } finally {
                if (file != null) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Release errors are recorded and swallowed, so a caller's finally block cannot be disrupted
     * by them.
     */
    public static void releaseMediaInfo(MediaInfo mediaInfo) {
        KotlinUtils.checkParam(mediaInfo, "info");
        if (!enabled) {
            return;
        }
        final Object monitor = lock;
        synchronized (monitor) {
            File file = cacheFile;
            if (file != null) {
                try {
                    file.createNewFile();
                } catch (Throwable error) {
                    Results.failure(error);
                }
            }
            try {
                mediaInfo.release();
            } catch (Throwable error) {
                Results.failure(error);
            } finally {
                if (file != null) {
                    file.delete();
                }
            }
        }
    }
}
