/*
 * Zero-argument callback whose b() calls the held two-argument function item with tab and tabs,
 * then returns O5.n_2.a.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import java.util.List;

public final class ActionLambda implements b6.a_2 {
    public final int variant;
    public final b6.e_2 item;
    public final VideoItem tab;
    public final List tabs;

    @Override
    public final Object b() {
        // Both branches make the same call, so variant has no effect on what b() does or returns.
        switch (this.variant) {
            case 0:
                this.item.i(this.tab, this.tabs);
                return O5.n_2.a;
            default:
                this.item.i(this.tab, this.tabs);
                return O5.n_2.a;
        }
    }

    public ActionLambda(b6.e_2 function2, VideoItem mediaItem, List list, int i) {
        this.variant = i;
        this.item = function2;
        this.tab = mediaItem;
        this.tabs = list;
    }
}
