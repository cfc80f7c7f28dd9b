/*
 * A one-shot suspending task carrying the five arguments of syncSubtitles: l copies the
 * translator, uri, track list, delay and language onto a new continuation, i runs o on that copy,
 * and o makes one call to syncSubtitles with the task as continuation.
 */
package app.videoplayer.ui3;

import android.net.Uri;
import java.util.List;

/** Voice-sync job of the subtitle translator: runs syncSubtitles (SyncSubtitlesCoroutine.kt). */
public final class SyncSubtitlesCoroutine extends U5.j_2 implements b6.e_2 {
    public int label;
    public final SubtitleTranslator manager;
    public final Uri uri;
    public final List tracks;
    public final long delayMs;
    public final String language;

    public SyncSubtitlesCoroutine(SubtitleTranslator manager, Uri uri, List tracks, long delayMs, String language, S5.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.uri = uri;
        this.tracks = tracks;
        this.delayMs = delayMs;
        this.language = language;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SyncSubtitlesCoroutine) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new SyncSubtitlesCoroutine(manager, uri, tracks, delayMs, language, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // label is set to 1 before the call, so a resume after syncSubtitles suspends goes to
            // the second branch and returns rather than starting a second sync.
            this.label = 1;
            if (SyncSubtitlesCoroutineKt.syncSubtitles(manager, uri, tracks, delayMs, language, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result syncSubtitles returns without suspending is discarded.
        return O5.n_2.a;
    }
}
