package app.keys;

import app.media2.VideoItem;

/**
 * List keys of the library screen's rows (VideoLibraryContent): kinds 15, 16 and 18 key a video
 * row by its uri string, like the other video lists; kind 17 (the folder rows) gives the folder
 * itself, as nothing shows what the folder rows are keyed by.
 */
public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 17:
                return item;
            default:
                return ((VideoItem) item).getUriString();
        }
    }
}
