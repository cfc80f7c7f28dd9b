/*
 * Produces a preview bitmap for a video uri at a given time in milliseconds, running as a
 * two-argument suspend lambda over a task scope. invoke copies the lambda bound to the scope, then
 * runs invokeSuspend. That method returns null for audio uris, then tries ThumbnailLoader2 and
 * finally falls back to MediaMetadataRetriever. Any failure during extraction yields null rather
 * than an exception.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import continuations.SuspendLambdaWithArity;
import coroutines.Completion;
import frames.FrameExtractor;
import functions.BinaryFunction;
import runtime.Results;
import scopes.TaskScope;
import values.VoidValue;

public final class VideoFrameLoadLambda extends SuspendLambdaWithArity implements BinaryFunction {
    public Object scope;
    public final Uri uri;
    public final Context context;
    public final long timeMs;

    public VideoFrameLoadLambda(Uri uri, Context context, long timeMs, Completion continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.timeMs = timeMs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskScope taskScope = (TaskScope) p1;
        // Each call works on a fresh copy made by create, so this instance's uri, context and
        // timeMs serve as a reusable template.
        return ((VideoFrameLoadLambda) create((Completion) p2, taskScope)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override // continuations.SuspendLambdaWithArity
    public final Completion create(Completion continuation, Object obj) {
        VideoFrameLoadLambda videoFrameLoadLambda = new VideoFrameLoadLambda(this.uri, this.context, this.timeMs, continuation);
        videoFrameLoadLambda.scope = obj;
        return videoFrameLoadLambda;
    }

    @Override // continuations.SuspendLambdaWithArity
    public final Object invokeSuspend(Object obj) {
        Bitmap scaled;
        TaskScope taskScope = (TaskScope) this.scope;
        // Rethrows if the value this lambda was resumed with carries a failure.
        Results.throwOnFailure(obj);
        if (ThumbnailLoader.isAudioUri(this.uri)) {
            return null;
        }
        // A non-null result from this first attempt skips the retriever entirely.
        Bitmap bitmapHw = ThumbnailLoader2.loadThumbnail(this.context, this.uri, this.timeMs);
        if (bitmapHw != null) {
            return bitmapHw;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(this.context, this.uri);
            // MediaMetadataRetriever takes times in microseconds, so 1500 ms becomes 1500000 us.
            long j = this.timeMs * 1000;
            // API 27 is the first level with scaled frame extraction in MediaMetadataRetriever.
            // Older devices fetch a full frame and scale it here.
            if (Build.VERSION.SDK_INT >= 27) {
                scaled = FrameExtractor.extractScaled(mediaMetadataRetriever, j);
            } else {
                // Option 2 asks for the sync frame closest to the time.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(j, 2);
                if (frameAtTime == null) {
                    scaled = null;
                } else {
                    int width = frameAtTime.getWidth();
                    // Clamping the width to 1 keeps the height calculation below from dividing by
                    // zero.
                    if (width < 1) {
                        width = 1;
                    }
                    // Scales to a width of 320 and keeps the aspect ratio: a 1920x1080 frame
                    // becomes 320x(1080*320/1920) = 320x180.
                    scaled = Bitmap.createScaledBitmap(frameAtTime, 320, (frameAtTime.getHeight() * 320) / width, true);
                }
            }
            return scaled;
        } catch (Exception unused) {
            return null;
        } finally {
            // The retriever is released on every path, including the early returns. An error
            // thrown by release is caught, so it does not replace the result.
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable th) {
                Results.createFailure(th);
            }
        }
    }
}
