package app.videoplayer.ui2;

/**
 * onClose of the free-up-space card: stores the current total size as the dismissed mark and
 * mirrors it into the mark's state, so the card stays hidden until the total grows by another
 * 1e9 bytes.
 */
public final class CleanerBannerClose implements O4.a_2 {
    public final AppSettings settings;
    public final VideoGroups groups;
    public final Z.i0_2 dismissedState;

    public CleanerBannerClose(AppSettings settings, VideoGroups groups, Z.i0_2 dismissedState) {
        this.settings = settings;
        this.groups = groups;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object a() {
        long total = this.groups.totalSize;
        this.settings.cleanerDismissed.setValue(AppSettings.settingProperties[32], total);
        this.dismissedState.h(total);
        return O5.n_2.a;
    }
}
