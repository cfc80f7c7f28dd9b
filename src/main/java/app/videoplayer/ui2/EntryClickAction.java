/*
 * Zero-argument action that passes entry to callback.a and returns the unit value. Both switch
 * branches make the same call, so index does not change the outcome.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

public final class EntryClickAction implements b6.a_2 {
    public final int index;
    public final b6.c_2 callback;
    public final VideoItem entry;

    public EntryClickAction(b6.c_2 callback, VideoItem entry, int index) {
        this.index = index;
        this.callback = callback;
        this.entry = entry;
    }

    @Override // b6.a_2
    public final Object b() {
        switch (index) {
            case 0:
                callback.a(entry);
                return O5.n_2.a;
            default:
                callback.a(entry);
                return O5.n_2.a;
        }
    }
}
