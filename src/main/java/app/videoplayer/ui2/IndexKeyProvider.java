package app.videoplayer.ui2;

import update.UpdateInfo;

/**
 * Kind 0 is a lazy-list key: a TrashedVideo row is keyed by its uri string. Kind 1 is the success
 * listener of the in-app update info request: the info is held as the pending session and the
 * update is offered (Available), unless the user already put this version off with "later" (see
 * DownloadStateHolder.reset) or no update is available.
 */
public final class IndexKeyProvider implements b6.c_2 {
    public final int kind;

    public IndexKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TrashedVideo) obj).uri.toString();
            default:
                handle(obj);
                return O5.n_2.a;
        }
    }

    public final void handle(Object result) {
        UpdateInfo info = (UpdateInfo) result;
        // 2 is UPDATE_AVAILABLE.
        if (info.updateAvailability() != 2) {
            return;
        }
        AppSettings prefs = SettingsScreensKt.getPrefs();
        if (info.versionCode == ((Number) prefs.updateLaterCode.getValue(AppSettings.settingProperties[37])).intValue()) {
            return;
        }
        DownloadStateHolder.pendingSession = info;
        DownloadStateHolder.setState(DownloadState.Available);
    }
}
