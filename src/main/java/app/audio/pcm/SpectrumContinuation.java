package app.audio.pcm;

import app.media2.Exporter;

import continuations.ContinuationBase;

public final class SpectrumContinuation extends ContinuationBase {
    public SpectrumBuffers buffers;
    public int start;
    public int end;
    public Object result;
    public int label;
    public final Exporter source;

    /**
     * Resumes extractFingerprints with this object. The call passes only nulls, so the resumed
     * state lives in these fields.
     */
    public SpectrumContinuation(Exporter clipExporter, ContinuationBase completion) {
        super(completion);
        this.source = clipExporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.extractFingerprints(null, null, null, this);
    }
}
