/*
 * Wraps a list and an integer kind as a one-argument callback that looks up one element of the
 * list by index.
 */
package app.videoplayer.ui2;

import functions.Callback;

import java.util.List;

public final class IndexedListAction implements Callback {

    public final int kind;

    public final List items;

    public IndexedListAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * value must be a Number, and its int value indexes items, so an out-of-range index throws
     * IndexOutOfBoundsException. Every kind, the default branch included, does the same lookup,
     * discards the element and returns null.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                items.get(((Number) value).intValue());
                return null;
            case 1:
                items.get(((Number) value).intValue());
                return null;
            case 2:
                items.get(((Number) value).intValue());
                return null;
            case 3:
                items.get(((Number) value).intValue());
                return null;
            case 4:
                items.get(((Number) value).intValue());
                return null;
            case 5:
                items.get(((Number) value).intValue());
                return null;
            case 6:
                items.get(((Number) value).intValue());
                return null;
            case 7:
                items.get(((Number) value).intValue());
                return null;
            default:
                items.get(((Number) value).intValue());
                return null;
        }
    }
}
