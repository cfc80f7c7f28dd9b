/*
 * Holds the suspended state of ThumbnailLoader.loadThumbnail between resumptions: the uri being
 * loaded, the last value it was resumed with, and a state label.
 */
package app.media2;

import android.net.Uri;

import continuations.ContinuationStep;

public final class GetFrameContinuation extends ContinuationStep {
    public Uri uri;
    public Object result;
    public int label;
    public final ThumbnailLoader loader;

    public GetFrameContinuation(ThumbnailLoader thumbnailLoader, ContinuationStep continuation) {
        super(continuation);
        this.loader = thumbnailLoader;
    }

    @Override // continuations.ContinuationStep
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and re-enters loadThumbnail with null arguments. The uri and
        // result stored on this object are then the only copy of the call's inputs.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadThumbnail(null, null, this);
    }
}
