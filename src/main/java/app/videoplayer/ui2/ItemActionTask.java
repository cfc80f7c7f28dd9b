/*
 * Defers one call of onAction.e with the stored item and items list until a() runs, then returns
 * B4.o_2.a. All three switch branches make the same call, so variant never changes what a() does.
 */
package app.videoplayer.ui2;

import java.util.List;

import app.media2.VideoItem;

public final class ItemActionTask implements functions.Action {
    /**
     * Only chooses among the identical branches in a(). Any int other than 0 and 1 reaches the
     * default branch.
     */
    public final int variant;
    public final O4.e_2 onAction;
    public final VideoItem item;
    public final List items;

    public ItemActionTask(O4.e_2 onAction, VideoItem videoItem, List list, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.item = videoItem;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                VideoItem videoItem = this.item;
                List list = this.items;
                this.onAction.e(videoItem, list);
                return B4.o_2.a;
            }
            case 1: {
                VideoItem videoItem = this.item;
                List list = this.items;
                this.onAction.e(videoItem, list);
                return B4.o_2.a;
            }
            default: {
                VideoItem videoItem = this.item;
                List list = this.items;
                this.onAction.e(videoItem, list);
                return B4.o_2.a;
            }
        }
    }
}
