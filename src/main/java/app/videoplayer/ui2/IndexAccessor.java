/*
 * One-argument function that reads the list at the index given as a Number and discards the
 * element, then returns null for every kind; an out-of-range index throws.
 */
package app.videoplayer.ui2;

import java.util.List;

public final class IndexAccessor implements b6.c_2 {
    public final int kind;
    public final List list;

    public IndexAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object p0) {
        int index = ((Number) p0).intValue();
        this.list.get(index);
        switch (this.kind) {
            default:
                return null;
        }
    }
}
