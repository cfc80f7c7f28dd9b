/*
 * Zero-argument action over a video list: kind 0 starts VideoScreensKt.playPlaylist at index 0,
 * and any other kind opens a share chooser for the videos' URIs.
 */
package app.videoplayer.ui2;

import android.content.Context;
import android.content.Intent;

import app.media2.VideoItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShareAction implements b6.a_2 {
    public final int kind;
    public final Context context;
    public final ArrayList videos;

    public ShareAction(Context context, int kind, ArrayList videos) {
        this.kind = kind;
        this.context = context;
        this.videos = videos;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Context context = this.context;
        ArrayList videos = this.videos;
        switch (i) {
            case 0: {
                VideoScreensKt.playPlaylist(context, videos, 0);
                return O5.n_2.a;
            }
            default: {
                c6.k.e(context, "ctx");
                // An empty list returns without starting anything.
                if (videos.isEmpty()) {
                    return O5.n_2.a;
                }
                Intent intent;
                // One video uses ACTION_SEND with a single stream extra; more use
                // ACTION_SEND_MULTIPLE with an ArrayList of URIs. For example, three videos give a
                // three-entry list and the title "Share 3 videos".
                if (videos.size() == 1) {
                    intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", ((VideoItem) videos.get(0)).uri);
                } else {
                    Intent intent2 = new Intent("android.intent.action.SEND_MULTIPLE");
                    ArrayList arrayList = new ArrayList(P5.m_2.b(videos));
                    Iterator it = videos.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        arrayList.add(((VideoItem) next).uri);
                    }
                    intent = intent2.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(arrayList));
                }
                c6.k.b(intent);
                // 1 = FLAG_GRANT_READ_URI_PERMISSION
                Intent addFlags = intent.setType("video/*").addFlags(1);
                // This flag is set before leaving the app, so when the activity starts again
                // ActivityTracker reads it, clears it and skips the app-open ad.
                AdsController.appOpenShowing = true;
                try {
                    context.startActivity(Intent.createChooser(addFlags, videos.size() == 1 ? "Share video" : "Share " + videos.size() + " videos"));
                    return O5.n_2.a;
                } catch (Throwable th) {
                    f5.Y_2.a(th);
                    return O5.n_2.a;
                }
            }
        }
    }
}
