package app.videoplayer.ui;

import java.util.List;

/**
 * One measured item of a lazy list: its index and key, its main-axis offset and size (spacing
 * included), and the placeables with their (x, y) offset pairs. The measure results
 * LazyMeasuredLine and MeasuredLazyItem hold these and shift them on small scrolls.
 */
public final class MeasuredItem {
    public final int index;
    public final Object key;
    public int offset;
    public final int sizeWithSpacing;
    public final boolean isVertical;
    // Pinned items that don't move with the scroll.
    public final boolean nonScrollable;
    public final List placeables;
    public final int[] placeableOffsets;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;

    public MeasuredItem(int index, Object key, int offset, int sizeWithSpacing, boolean isVertical, boolean nonScrollable, List placeables, int[] placeableOffsets, androidx.compose.foundation.lazy.layout.b_2 animator) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.sizeWithSpacing = sizeWithSpacing;
        this.isVertical = isVertical;
        this.nonScrollable = nonScrollable;
        this.placeables = placeables;
        this.placeableOffsets = placeableOffsets;
        this.animator = animator;
    }
}
