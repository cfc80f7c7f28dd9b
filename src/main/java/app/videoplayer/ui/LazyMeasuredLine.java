/*
 * Holds the outcome of one lazy list measure pass: the first visible item and its offset, the
 * measured items, the viewport bounds, and the measure result it delegates to. b, c, d, e and
 * getWidth pass straight through to measureResult, and f packs the width and d() into one long.
 * withScrollDelta lets a small scroll reuse this pass. It shifts the existing items' offsets in
 * place and returns a new instance over the same list, or returns null so the caller must
 * remeasure.
 */
package app.videoplayer.ui;

import L0.O_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import y.i0_2;

public final class LazyMeasuredLine implements O_2 {
    public final MeasuredItem firstItem;
    /**
     * Offset of the first item; withScrollDelta only produces values from 0 up to, but not
     * including, that item's sizeWithSpacing.
     */
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float scrollDelta;
    public final O_2 measureResult;
    public final float backOffset;
    /**
     * When true, withScrollDelta returns null without touching any item.
     */
    public final boolean remeasureNeeded;
    public final m6.t_2 scope;
    public final k1.c_2 density;
    public final long constraints;
    public final Object items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItemCount;
    public final i0_2 orientation;
    public final int afterPadding;
    public final int spacing;

    public LazyMeasuredLine(MeasuredItem firstItem, int firstItemOffset, boolean canScrollForward, float scrollDelta, O_2 measureResult, float backOffset, boolean remeasureNeeded, m6.t_2 scope, k1.c_2 density, long constraints, List items, int viewportStart, int viewportEnd, int totalItemCount, i0_2 orientation, int afterPadding, int spacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.scrollDelta = scrollDelta;
        this.measureResult = measureResult;
        this.backOffset = backOffset;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
    }

    /**
     * Shifts the visible items by the given delta without remeasuring; returns null when that is not possible.
     */
    public final LazyMeasuredLine withScrollDelta(int delta, boolean updateAnimations) {
        // Reuse is refused when a remeasure is already flagged, the item list is empty, or there
        // is no first item.
        if (!this.remeasureNeeded) {
            Object list = this.items;
            if (!((List) list).isEmpty()) {
                MeasuredItem lazyMeasuredItem = this.firstItem;
                if (lazyMeasuredItem != null) {
                    int itemSize = lazyMeasuredItem.sizeWithSpacing;
                    int newOffset = this.firstItemOffset - delta;
                    // The first item's new offset must stay inside its own size plus spacing. For
                    // example, with offset 10 and size 40, delta 5 gives 5 and passes, while delta
                    // 15 gives -5 and fails.
                    if (newOffset >= 0 && newOffset < itemSize) {
                        MeasuredItem firstVisible = (MeasuredItem) P5.l_2.o((List) list);
                        MeasuredItem lastVisible = (MeasuredItem) P5.l_2.u((List) list);
                        // Either end item being nonScrollable forces a remeasure.
                        if (!firstVisible.nonScrollable && !lastVisible.nonScrollable) {
                            // With a negative delta, each end item's far edge must lie more than
                            // -delta past its viewport bound. Otherwise, delta 0 included, each
                            // end item's offset must lie more than delta before its bound. For
                            // example, viewportStart 0, first item at -30 and delta 20 give 30,
                            // which is more than 20.
                            if (delta < 0 ? Math.min(firstVisible.offset + firstVisible.sizeWithSpacing - this.viewportStart, lastVisible.offset + lastVisible.sizeWithSpacing - this.viewportEnd) > -delta
                                    : Math.min(this.viewportStart - firstVisible.offset, this.viewportEnd - lastVisible.offset) > delta) {
                                int size = ((Collection) list).size();
                                boolean forward = false;
                                for (int i = 0; i < size; i++) {
                                    MeasuredItem item = (MeasuredItem) ((List) list).get(i);
                                    boolean vertical = item.isVertical;
                                    int[] offsets = item.placeableOffsets;
                                    if (!item.nonScrollable) {
                                        // Items are changed in place, and the returned instance
                                        // shares this same list object, so this instance also sees
                                        // the shifted offsets.
                                        item.offset += delta;
                                        int length = offsets.length;
                                        // Offsets are stored as (x, y) pairs; only the main-axis coordinate moves
                                        for (int j = 0; j < length; j++) {
                                            int odd = j & 1;
                                            // Vertical items shift the odd indexes (y) and
                                            // horizontal items shift the even indexes (x).
                                            if ((vertical && odd != 0) || (!vertical && odd == 0)) {
                                                offsets[j] += delta;
                                            }
                                        }
                                        // When requested, the animator is looked up by the item's
                                        // key once per placeable.
                                        if (updateAnimations) {
                                            int placeableCount = item.placeables.size();
                                            for (int j = 0; j < placeableCount; j++) {
                                                androidx.compose.foundation.lazy.layout.b_2 animator = item.animator;
                                                Object key = item.key;
                                                m3.a_2.t(animator.a.g(key));
                                            }
                                        }
                                    }
                                }
                                // The new instance can scroll forward if this one could, or if the
                                // delta is positive.
                                if (this.canScrollForward || delta > 0) {
                                    forward = true;
                                }
                                // firstItem and every measured value are reused; only the offset,
                                // the forward flag and scrollDelta change.
                                return new LazyMeasuredLine(this.firstItem, newOffset, forward, delta, this.measureResult, this.backOffset, this.remeasureNeeded, this.scope, this.density, this.constraints, (List) list, this.viewportStart, this.viewportEnd, this.totalItemCount, this.orientation, this.afterPadding, this.spacing);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final Map b() {
        return this.measureResult.b();
    }

    @Override
    public final void c() {
        this.measureResult.c();
    }

    @Override
    public final int d() {
        return this.measureResult.d();
    }

    @Override
    public final b6.c_2 e() {
        return this.measureResult.e();
    }

    /**
     * Packs the width into the high 32 bits and d() into the low 32 bits.
     */
    public final long f() {
        O_2 result = this.measureResult;
        // For example, width 3 and d() of 5 give 0x0000000300000005; the mask stops a negative d()
        // from filling the high half.
        return (long) result.getWidth() << 32 | result.d() & 0xffffffffL;
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
