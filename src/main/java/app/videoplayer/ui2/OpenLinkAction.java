/*
 * Zero-argument action whose mode, fixed by the constructor used, picks one of two outcomes. In
 * mode 0 it passes expanded, context, path and an AppSettings to VideoScreensKt.removeRecentUrl.
 * In mode 1 it builds a tip page address from path and the tip's slug and opens it with
 * SettingsScreensKt.openUrl.
 */
package app.videoplayer.ui2;

import android.content.Context;

public final class OpenLinkAction implements O4.a_2 {
    public final int mode;
    public final String path;
    public final Object owner;
    public final Context context;
    public final c0.Z_2 expanded;

    public OpenLinkAction(AppSettings appSettings, Context context, c0.Z_2 expanded, String path) {
        this.mode = 0;
        this.path = path;
        this.owner = appSettings;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                VideoScreensKt.removeRecentUrl((Z.b0_2) this.expanded, this.context, this.path, (AppSettings) this.owner);
                return O5.n_2.a;
            default:
                TipInfo tip = (TipInfo) this.owner;
                // With path P and chosen slug s, the opened string is P + s + "/". No separator is
                // added between P and s, so P needs its own trailing one: for example, P ending in
                // / with s = intro gives P followed by intro/.
                String code = SettingsScreensKt.isHindi((Z.b0_2) this.expanded) ? tip.slugHindi : tip.slug;
                String payload = this.path + code + "/";
                SettingsScreensKt.openUrl(this.context, payload);
                return O5.n_2.a;
        }
    }

    public OpenLinkAction(Context context, String path, TipInfo tipInfo, c0.Z_2 expanded) {
        this.mode = 1;
        this.context = context;
        this.path = path;
        this.owner = tipInfo;
        this.expanded = expanded;
    }
}
