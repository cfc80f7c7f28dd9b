/*
 * Starts playback of items at the stored item's position when a() runs. It finds the item with
 * List.indexOf and passes context, the list and that index to VideoScreensKt.playPlaylist. The
 * three variant branches are identical, so variant never changes the outcome.
 */
package app.videoplayer.ui2;

import android.content.Context;

import java.util.List;

import app.media2.VideoItem;

public final class OpenItemAction implements O4.a_2 {
    public final int variant;
    public final Context context;
    public final List items;
    public final VideoItem item;

    public OpenItemAction(Context context, List list, VideoItem videoItem, int variant) {
        this.variant = variant;
        this.context = context;
        this.items = list;
        this.item = videoItem;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                VideoItem videoItem = this.item;
                List list = this.items;
                // indexOf matches by equals and returns the first match, so a duplicated item
                // always opens at its earliest copy. An item missing from the list yields -1,
                // which is passed on unchanged.
                int position = list.indexOf(videoItem);
                VideoScreensKt.playPlaylist(this.context, list, position);
                return B4.o_2.a;
            }
            case 1: {
                VideoItem videoItem = this.item;
                List list = this.items;
                int position = list.indexOf(videoItem);
                VideoScreensKt.playPlaylist(this.context, list, position);
                return B4.o_2.a;
            }
            default: {
                VideoItem videoItem = this.item;
                List list = this.items;
                int position = list.indexOf(videoItem);
                VideoScreensKt.playPlaylist(this.context, list, position);
                return B4.o_2.a;
            }
        }
    }
}
