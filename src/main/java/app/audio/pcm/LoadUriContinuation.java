package app.audio.pcm;

import android.content.Context;
import android.net.Uri;

import app.media2.Exporter;

import continuations.ContinuationBase;

public final class LoadUriContinuation extends ContinuationBase {
    public Context context;
    public Uri uri;
    public String path;
    public Uri outputUri;
    public int[] indices;
    public int label;
    public Object result;
    public final Exporter source;

    /**
     * Resumes findSyncOffset with this object. The call passes only nulls, so resumed state must
     * already be in the fields above.
     */
    public LoadUriContinuation(Exporter clipExporter, ContinuationBase completion) {
        super(completion);
        this.source = clipExporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.findSyncOffset(null, null, null, null, this);
    }
}
