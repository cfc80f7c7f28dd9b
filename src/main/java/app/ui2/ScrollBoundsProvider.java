/*
 * Derived-state computation for ScrollController. Mode 0 reports whether scrolling forward is
 * possible, and any other mode reports whether scrolling back is.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ScrollBoundsProvider implements Function0 {
    public final int mode;
    public final ScrollController state;

    public ScrollBoundsProvider(ScrollController scrollController, int mode) {
        this.mode = mode;
        this.state = scrollController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ScrollController scrollController = this.state;
                // Forward scrolling is possible while position is below maxPosition, which stays
                // at Integer.MAX_VALUE until a measure sets it.
                return Boolean.valueOf(scrollController.position.getInt() < scrollController.maxPosition.getInt());
            default:
                return Boolean.valueOf(this.state.position.getInt() > 0);
        }
    }
}
