package app.videoplayer.ui2;

import app.media2.VideoItem;

/**
 * List key of a cleanup section row: the section title followed by the video's uri, so the same
 * video in two sections gets two keys. The kind only tells the call sites apart.
 */
public final class ItemKey implements O4.c_2 {
    public final String title;
    public final int kind;

    public ItemKey(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return this.title + ((VideoItem) item).getUriString();
    }
}
