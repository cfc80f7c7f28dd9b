/*
 * Computes the numbers behind a list's scroll semantics from the owner's current list state each
 * time it is invoked, so results follow the latest scroll. Selector 0 gives the current value, 1
 * the maximum, and any other value the viewport length.
 */
package composables;

import animation.Orientation;

import app.adapter.Counter;
import app.media3.ListScrollState;

import functions.Action;

public final class ScrollRangeSupplier implements Action {
    public final int selector;
    public final ScrollNode owner;

    public ScrollRangeSupplier(ScrollNode owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                // Scroll value: first visible index weighted by 500 plus its offset.
                ListScrollState state = this.owner.measureState.listState;
                // For example, index 3 with offset 40 gives 3 * 500 + 40 = 1540.
                return (float)(((Counter)state.scrollPosition.index).get() * 500 + ((Counter)state.scrollPosition.offset).get());
            }
            case 1: {
                ListScrollState state = this.owner.measureState.listState;
                int index = ((Counter)state.scrollPosition.index).get();
                int offset = ((Counter)state.scrollPosition.offset).get();
                // The maximum is 100 past the current value while the list can scroll forward, and
                // equal to it once the end is reached.
                return state.canScrollForward() ? (float)(index * 500 + offset) + 100 : (float)(index * 500 + offset);
            }
            default: {
                ListScrollState state = this.owner.measureState.listState;
                boolean vertical = state.layoutInfo().orientation == Orientation.Vertical;
                long size = state.layoutInfo().viewportSize();
                // Takes the low 32 bits of the packed size for a vertical list and the high 32
                // bits otherwise.
                int n = (int)(vertical ? 0xFFFFFFFFL & size : size >> 32);
                ListScrollState current = this.owner.measureState.listState;
                // Works out to size + before padding - after padding; for example, size 1000 with
                // paddings 16 and 24 gives 992.
                return (float)(n - (-current.layoutInfo().beforeContentPadding + current.layoutInfo().afterContentPadding));
            }
        }
    }
}
