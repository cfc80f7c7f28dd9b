/*
 * Wraps a MeasureResult from a lazy list measure pass together with the data that pass used:
 * items, padding, index, scroll and constraints. Size, alignment lines, rulers and placement calls
 * are all forwarded to the wrapped result. withOffset tries to absorb a small scroll delta by
 * moving the measured items in place and returning a new wrapper over the same list, so no new
 * measure is needed. getPackedSize packs the wrapped width and height into one long.
 */
package app.videoplayer.ui;

import animation.LayoutDirection;

import app.coroutines.CoroutineScope2;

import app.functions.Callback;

import app.lists.ListExtensions;

import app.nodes.AnimationLookup;

import app.results.MeasureResult;

import app.unit.Density;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MeasuredLazyItem implements MeasureResult {
    public final MeasuredItem headerItem;
    public final int index;
    public final boolean reverseLayout;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float crossAxisSpacing;
    public final boolean isVertical;
    public final CoroutineScope2 spans;
    public final Density density;
    public final long constraints;
    /**
     * Always holds the List given to the constructor; withOffset casts it back and shares it with
     * the copies it returns.
     */
    public final Object items;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int size;
    public final LayoutDirection layoutDirection;
    public final int pageOffset;
    public final int pageIndex;

    public MeasuredLazyItem(MeasuredItem headerItem, int index, boolean reverseLayout, float consumedScroll,
            MeasureResult measureResult, float crossAxisSpacing, boolean isVertical, CoroutineScope2 spans,
            Density density, long constraints, List items, int beforeContentPadding, int afterContentPadding,
            int size, LayoutDirection layoutDirection, int pageOffset, int pageIndex) {
        this.headerItem = headerItem;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.crossAxisSpacing = crossAxisSpacing;
        this.isVertical = isVertical;
        this.spans = spans;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.pageOffset = pageOffset;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final Callback getRulers() {
        return this.measureResult.getRulers();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    // Returns a copy shifted by the given delta without measuring again, or null when that is not possible.
    public final MeasuredLazyItem withOffset(int i, boolean z) {
        // Only horizontal results are shifted here; a vertical one always gets null.
        if (this.isVertical) {
            return null;
        }
        Object list = this.items;
        if (((List) list).isEmpty() || this.headerItem == null) {
            return null;
        }
        // The new index after the shift must stay inside the header item's span. For example,
        // index 10 and delta 4 give 6, which passes only if sizeWithSpacing exceeds 6.
        int i2 = this.index - i;
        if (i2 < 0 || i2 >= this.headerItem.sizeWithSpacing) {
            return null;
        }
        MeasuredItem firstItem = (MeasuredItem) ListExtensions.first((List) list);
        MeasuredItem lastItem = (MeasuredItem) ListExtensions.last((List) list);
        if (firstItem.nonScrollable || lastItem.nonScrollable) {
            return null;
        }
        int i3 = this.afterContentPadding;
        int i4 = this.beforeContentPadding;
        // Every check runs before any item is changed, so a null return leaves the items
        // untouched. For a negative delta, both the first and the last item must reach past their
        // content padding by more than -delta. First offset -20, size 50 and padding 0 leave 30,
        // so a delta of -25 passes and -30 returns null. A positive delta must likewise be smaller
        // than the gap between each edge item's offset and its padding.
        if (i < 0) {
            if (Math.min((firstItem.offset + firstItem.sizeWithSpacing) - i4, (lastItem.offset + lastItem.sizeWithSpacing) - i3) <= -i) {
                return null;
            }
        } else if (Math.min(i4 - firstItem.offset, i3 - lastItem.offset) <= i) {
            return null;
        }
        int count = ((Collection) list).size();
        for (int i5 = 0; i5 < count; i5++) {
            MeasuredItem item = (MeasuredItem) ((List) list).get(i5);
            boolean vertical = item.isVertical;
            int[] offsets = item.placeableOffsets;
            // Non-scrollable items keep their position; the first and last items were already
            // checked to be scrollable.
            if (!item.nonScrollable) {
                item.offset += i;
                int length = offsets.length;
                // offsets hold coordinate pairs; only the main-axis one moves
                for (int i6 = 0; i6 < length; i6++) {
                    int odd = i6 & 1;
                    if (vertical && odd != 0 || !vertical && odd == 0) {
                        offsets[i6] += i;
                    }
                }
                // When z is set, the animator entry for the item's key is checked once per
                // placeable.
                if (z) {
                    int placeableCount = item.placeables.size();
                    for (int i6 = 0; i6 < placeableCount; i6++) {
                        androidx.compose.foundation.lazy.layout.b_2 animator = item.animator;
                        Object key = item.key;
                        AnimationLookup.check(animator.a.g(key));
                    }
                }
            }
        }
        // The copy reuses the mutated list, records the delta as consumedScroll and turns
        // reverseLayout on for any positive delta.
        return new MeasuredLazyItem(this.headerItem, i2, this.reverseLayout || i > 0, i, this.measureResult, this.crossAxisSpacing, this.isVertical, this.spans, this.density, this.constraints, (List) list, this.beforeContentPadding, this.afterContentPadding, this.size, this.layoutDirection, this.pageOffset, this.pageIndex);
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public final long getPackedSize() {
        MeasureResult measureResult = this.measureResult;
        // Masking the height keeps a negative value from filling the upper half with sign bits;
        // width 1080 and height 1920 give 1080 * 2^32 + 1920.
        return (long) measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
    }
}
