/*
 * Refreshes screen state when the lifecycle resumes. It rechecks video and audio permissions
 * through the context, then reloads progress, favorites and the keys stored in seenPrefs from the
 * settings store and writes each into its state. Finally it increments the revision counter. The
 * constructor only stores the states and the store; all the work happens in invoke, which ends by
 * returning a new ResumeEffectResult.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.adapter.BooleanState;
import app.adapter.Counter;
import app.collections.ListExtensions;
import app.functions.Callback;
import app.kotlin.Intrinsics;
import app.lifecycle.ResumeScope;

import java.util.Map;
import java.util.Set;

public final class SettingsResumeAction implements Callback {
    public final Context context;
    public final AppSettings store;
    public final BooleanState hasVideoPermission;
    public final BooleanState hasAudioPermission;
    public final BooleanState allProgress;
    public final BooleanState favorites;
    public final BooleanState seenKeys;
    public final Counter settingsRevision;

    public SettingsResumeAction(Context context, AppSettings store, BooleanState hasVideoPermission,
            BooleanState hasAudioPermission, BooleanState allProgress, BooleanState favorites, BooleanState seenKeys,
            Counter settingsRevision) {
        this.context = context;
        this.store = store;
        this.hasVideoPermission = hasVideoPermission;
        this.hasAudioPermission = hasAudioPermission;
        this.allProgress = allProgress;
        this.favorites = favorites;
        this.seenKeys = seenKeys;
        this.settingsRevision = settingsRevision;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver is only null-checked; nothing else in it is used.
        Intrinsics.checkNotNullParameter((ResumeScope) value, "$this$LifecycleResumeEffect");
        String[] videoPermissions = VideoScreensKt.videoPermissions();
        Context context = this.context;
        Boolean hasVideo = VideoScreensKt.hasAnyPermission(context, videoPermissions);
        // Permission results are stored before the store is read, and the counter is incremented
        // last, after every state holds fresh data.
        hasVideoPermission.setValue(hasVideo);
        Boolean hasAudio = VideoScreensKt.hasAnyPermission(context, VideoScreensKt.audioPermissions());
        hasAudioPermission.setValue(hasAudio);
        AppSettings store = this.store;
        Map progress = store.getAllProgress();
        allProgress.setValue(progress);
        Set favoriteSet = store.getFavorites();
        favorites.setValue(favoriteSet);
        Set keys = ListExtensions.toSet((Iterable) store.seenPrefs.getAll().keySet());
        this.seenKeys.setValue(keys);
        Counter settingsRevision = this.settingsRevision;
        // The revision goes up by one on each resume, for example from 4 to 5, so anything that
        // depends on it sees a change even when the reloaded data is equal.
        settingsRevision.set(settingsRevision.get() + 1);
        return new ResumeEffectResult();
    }
}
