/*
 * Holds the suspended state of ThumbnailLoader.loadAudioFrame between resumptions: the uri, the
 * requested time in milliseconds, the last resumed value and a state label.
 */
package app.media2;

import android.net.Uri;

import continuations.ContinuationStep;

public final class LoadBitmapContinuation extends ContinuationStep {
    public Uri uri;
    public long timeMs;
    public Object result;
    public int label;
    public final ThumbnailLoader loader;

    public LoadBitmapContinuation(ThumbnailLoader thumbnailLoader, ContinuationStep continuation) {
        super(continuation);
        this.loader = thumbnailLoader;
    }

    @Override // continuations.ContinuationStep
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption. The real uri and timeMs stay on this
        // object, because the call below passes null and 0L in their place.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadAudioFrame(null, null, 0L, this);
    }
}
