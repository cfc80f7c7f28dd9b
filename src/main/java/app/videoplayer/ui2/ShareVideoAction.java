package app.videoplayer.ui2;

import android.content.Context;
import android.content.Intent;

import app.media2.VideoItem;

public final class ShareVideoAction implements b6.a_2 {
    public final Context context;
    public final b6.a_2 prelude;
    public final VideoItem video;
    public final int mode;

    public ShareVideoAction(b6.a_2 prelude, VideoItem video, Context context, int mode) {
        this.mode = mode;
        this.prelude = prelude;
        this.video = video;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Mode 0 catches any Throwable from startActivity and hands it to f5.Y_2.a, while every
        // other mode lets it propagate. Both set AdsController.appOpenShowing before launching, so the
        // flag stays true even when the start fails.
        switch (this.mode) {
            case 0:
                Context context = this.context;
                this.prelude.b();
                // flag 1 grants read permission on the shared uri
                Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("video/*").putExtra("android.intent.extra.STREAM", this.video.uri).addFlags(1);
                c6.k.d(intentAddFlags, "addFlags(...)");
                AdsController.appOpenShowing = true;
                try {
                    context.startActivity(Intent.createChooser(intentAddFlags, "Share video"));
                } catch (Throwable error) {
                    f5.Y_2.a(error);
                }
                return O5.n_2.a;
            default:
                this.prelude.b();
                Intent intentAddFlags2 = new Intent("android.intent.action.SEND").setType("video/*").putExtra("android.intent.extra.STREAM", this.video.uri).addFlags(1);
                c6.k.d(intentAddFlags2, "addFlags(...)");
                AdsController.appOpenShowing = true;
                Intent chooser = Intent.createChooser(intentAddFlags2, "Share video");
                this.context.startActivity(chooser);
                return O5.n_2.a;
        }
    }
}
