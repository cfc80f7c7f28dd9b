package app.audio.pcm;

import android.content.Context;
import android.net.Uri;

import app.media2.ExportKind;
import app.media2.Exporter;

import continuations.ContinuationBase;
import G.f1_2;

import java.io.File;

public final class VideoFrameContinuation extends ContinuationBase {
    public Context context;
    public Uri uri;
    public int width;
    public int height;
    public long timeUs;
    public File file;
    public ExportKind type;
    public f1_2 frameLoader;
    public long position;
    public int label;
    public Object result;
    public final Exporter source;

    /**
     * Re-enters exportToFile with this object as its continuation. The call passes only nulls and
     * zeros, so the resumed call's state must already be in these fields.
     */
    public VideoFrameContinuation(Exporter clipExporter, ContinuationBase completion) {
        super(completion);
        this.source = clipExporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.exportToFile(null, null, null, 0L, 0L, null, 0, null, this);
    }
}
