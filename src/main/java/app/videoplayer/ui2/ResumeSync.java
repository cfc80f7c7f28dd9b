/*
 * Runs each time the resume effect fires and reloads screen state. It stores two permission
 * checks, all progress and favorites from AppSettings, and the key list of seenPrefs, then bumps
 * refreshCounter by one. Every call returns a new ResumeEffectResult.
 */
package app.videoplayer.ui2;

import android.content.Context;

public final class ResumeSync implements b6.c_2 {
    public final Context context;
    public final AppSettings prefs;
    public final c0.Z_2 permissionsGranted;
    public final c0.Z_2 hasAllFiles;
    public final c0.Z_2 folders;
    public final c0.Z_2 categories;
    public final c0.Z_2 storageKeys;
    public final c0.f0_2 refreshCounter;

    public ResumeSync(Context context, AppSettings prefs, c0.Z_2 permissionsGranted, c0.Z_2 hasAllFiles, c0.Z_2 folders, c0.Z_2 categories, c0.Z_2 storageKeys, c0.f0_2 refreshCounter) {
        this.context = context;
        this.prefs = prefs;
        this.permissionsGranted = permissionsGranted;
        this.hasAllFiles = hasAllFiles;
        this.folders = folders;
        this.categories = categories;
        this.storageKeys = storageKeys;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a(Object obj) {
        c6.k.e((P1.d_2) obj, "$this$LifecycleResumeEffect");
        permissionsGranted.setValue(VideoScreensKt.hasAnyPermission(context, VideoScreensKt.videoPermissions()));
        hasAllFiles.setValue(VideoScreensKt.hasAnyPermission(context, VideoScreensKt.audioPermissions()));
        folders.setValue(prefs.getAllProgress());
        categories.setValue(prefs.getFavorites());
        // Only the keys of seenPrefs.getAll() are kept, converted by P5.l_2.G; the stored values
        // are ignored.
        storageKeys.setValue(P5.l_2.G((Iterable) prefs.seenPrefs.getAll().keySet()));
        // Reads the counter with g() and writes it back one higher, so 4 becomes 5.
        VideoScreensKt.setScrollPosition(refreshCounter, refreshCounter.g() + 1);
        return new ResumeEffectResult();
    }
}
