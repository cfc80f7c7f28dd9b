package app.videoplayer.ui2;

import android.content.Context;

/**
 * onClick that opens a web page in the browser.
 */
public final class OpenUrlAction implements O4.a_2 {
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        SettingsScreensKt.openUrl(this.context, this.url);
        return O5.n_2.a;
    }
}
