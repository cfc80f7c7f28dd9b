package app.videoplayer.ui2;

import android.content.Context;

/**
 * Click action that opens a location. Variant 0 delegates to removeRecentUrl (moves the URL to
 * the front of the recent list and plays it), and variant 1 opens a tip's page under basePath.
 */
public final class DirectoryAction implements O4.a_2 {
    public final int variant;
    public final String basePath;
    public final Object settingsOrFeature;
    public final Context context;
    public final Z.b0_2 flagState;

    public DirectoryAction(Z.b0_2 flagState, Context context, String basePath, AppSettings settings) {
        this.variant = 0;
        this.basePath = basePath;
        this.settingsOrFeature = settings;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                AppSettings settings = (AppSettings) this.settingsOrFeature;
                VideoScreensKt.removeRecentUrl(this.flagState, this.context, this.basePath, settings);
                return B4.o_2.a;
            }
            default: {
                TipInfo feature = (TipInfo) this.settingsOrFeature;
                // The flag chooses between the Hindi slug and the normal one. It is read at
                // click time, not at construction.
                String path = SettingsScreensKt.isHindi(this.flagState) ? feature.slugHindi : feature.slug;
                // The result always ends with "/", for example base "/x/" with path "y" gives
                // "/x/y/". basePath must bring its own separator.
                SettingsScreensKt.openUrl(this.context, this.basePath + path + "/");
                return B4.o_2.a;
            }
        }
    }

    public DirectoryAction(Context context, String basePath, TipInfo feature, Z.b0_2 flagState) {
        this.variant = 1;
        this.context = context;
        this.basePath = basePath;
        this.settingsOrFeature = feature;
        this.flagState = flagState;
    }
}
