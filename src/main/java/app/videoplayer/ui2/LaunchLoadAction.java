/*
 * Click handler that starts a background load. It resets the loading state, launches a
 * ConvertVideoCoroutine in scope with every captured value, and stores the returned job in jobRef.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.audio.pcm.ClipExporter;
import app.media2.ExportKind;

public final class LaunchLoadAction implements b6.a_2 {
    public final c0.Z_2 errorState;
    public final long fromTime;
    public final c0.Z_2 itemsState;
    public final c0.Z_2 jobState;
    public final c0.Z_2 loading;
    public final long toTime;
    public final c0.f0_2 pending;
    public final int sortMode;
    public final m6.t_2 scope;
    public final ExportKind source;
    public final Context context;
    public final ClipExporter repository;
    public final c0.Z_2 jobRef;

    /**
     * The coroutine later receives pending, jobState, loading, errorState and itemsState, so the
     * same state objects must be shared with the screen that reads them.
     */
    public LaunchLoadAction(m6.t_2 scope, c0.Z_2 loading, ExportKind source, int sortMode, long fromTime, long toTime, Context context, ClipExporter repository, c0.f0_2 pending, c0.Z_2 jobState, c0.Z_2 errorState, c0.Z_2 itemsState, c0.Z_2 jobRef) {
        this.scope = scope;
        this.loading = loading;
        this.source = source;
        this.sortMode = sortMode;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.context = context;
        this.repository = repository;
        this.pending = pending;
        this.jobState = jobState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.jobRef = jobRef;
    }

    @Override
    public final Object b() {
        // Reset before the coroutine is created, so the coroutine starts from 0 rather than from a
        // previous run's value.
        loading.setValue(Float.valueOf(0.0f));
        ConvertVideoCoroutine convertVideoCoroutine = new ConvertVideoCoroutine(source, sortMode, fromTime, toTime, context, repository, pending, jobState, loading, errorState, itemsState, null);
        m6.m0_2 job = m6.v_2.t(scope, null, convertVideoCoroutine, 3);
        // Keeps the launched m6.m0_2 in jobRef so code outside this handler can reach the running
        // job.
        jobRef.setValue(job);
        return O5.n_2.a;
    }
}
