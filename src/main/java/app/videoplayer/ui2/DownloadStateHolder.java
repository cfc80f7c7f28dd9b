/*
 * Holds process-wide static state for an app update download: the manager, the pending update
 * info, the job, an observable DownloadState that starts at None, and a progress value. reset
 * stores the pending update's version code and the current time in the update-later settings, then
 * returns the state to None.
 */
package app.videoplayer.ui2;

import app.videoplayer.App;


import update.UpdateInfo;
import update.UpdateManager;

public final class DownloadStateHolder {
    public static UpdateManager updateManager;
    public static UpdateInfo pendingSession;
    public static h.g downloadJob;
    public static final c0.i0_2 state = c0.b_2.r(DownloadState.None);
    public static final c0.e0_2 progress = new c0.e0_2(0.0F);
    public static final DownloadStateListener viewModel = new DownloadStateListener();

    public static void reset() {
        UpdateInfo session = pendingSession;
        // With no pending update nothing is written to the settings, but the state is still reset
        // to None.
        if (session != null) {
            AppSettings appGraph = App.appGraph;
            AppSettings prefs = SettingsScreensKt.getPrefs();
            int versionCode = session.versionCode;
            b5.e_2 updateLaterCode = prefs.updateLaterCode;
            i6.d_2[] properties = AppSettings.settingProperties;
            updateLaterCode.setValue(properties[37], versionCode);
            AppSettings prefs2 = SettingsScreensKt.getPrefs();
            long currentTimeMillis = System.currentTimeMillis();
            prefs2.updateLaterAt.setValue(properties[38], currentTimeMillis);
        }
        setState(DownloadState.None);
    }

    public static void setState(DownloadState downloadState) {
        state.setValue(downloadState);
    }
}
