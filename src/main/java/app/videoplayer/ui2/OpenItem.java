/*
 * Handles a tap on one video. In multi-select mode it passes item to onToggle; otherwise it plays
 * the items list starting from item's position. Both switch branches run identical code, so kind
 * does not change the outcome.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.media2.VideoItem;

import java.util.List;

public final class OpenItem implements b6.a_2 {
    public final int kind;
    public final boolean multiSelect;
    public final b6.c_2 onToggle;
    public final VideoItem item;
    public final Context context;
    public final List items;

    public OpenItem(boolean multiSelect, b6.c_2 onToggle, VideoItem item, Context context, List items, int kind) {
        this.kind = kind;
        this.multiSelect = multiSelect;
        this.onToggle = onToggle;
        this.item = item;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    if (multiSelect) {
                        onToggle.a(item);
                    } else {
                        // indexOf compares by equals and returns the first match. If item is not
                        // in items, -1 is passed on to playPlaylist unchanged.
                        int indexOf = items.indexOf(item);
                        VideoScreensKt.playPlaylist(context, items, indexOf);
                    }
                    return O5.n_2.a;
                }
            default:
                {
                    if (multiSelect) {
                        onToggle.a(item);
                    } else {
                        int indexOf = items.indexOf(item);
                        VideoScreensKt.playPlaylist(context, items, indexOf);
                    }
                    return O5.n_2.a;
                }
        }
    }
}
