package app.videoplayer.ui2;

/**
 * The library scaffold's bottom bar, as the non-grid branch of VideoListContent builds it: the
 * update banner, the banner ad, then the navigation bar with one item per tab.
 */
public final class BottomBarContent implements b6.e_2 {
    public final AppSettings settings;
    public final c0.Z_2 view;
    public final c0.Z_2 folder;
    public final c0.Z_2 query;

    public BottomBarContent(AppSettings settings, Object view, Object folder, Object query) {
        this.settings = settings;
        this.view = (c0.Z_2) view;
        this.folder = (c0.Z_2) folder;
        this.query = (c0.Z_2) query;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsScreensKt.UpdateBanner(0, composer);
            SettingsScreensKt.BannerAd(null, composer, 0);
            long color = ((Y.b0_2) composer.j(Y.d0_2.a)).I;
            Y.E1.a(null, color, 0L, 0, null, k0.i_2.d(-1082713798, new MenuAndNavigationContent(this.settings, this.view, this.folder, this.query, 1), composer), composer, 199680);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
