// Stand-in for Jetpack Compose foundation's LazyListState (the app's name for it; D.z_2 is the same class in the other app version).
package app.videoplayer.ui;

public class PlayerLayout extends D.z_2 {
    /** LazyListState.Saver: nothing is saved or restored here. */
    public static final g5.W7 SAVER = new g5.W7();

    /** The scroll position's nearest-range state; its state holds the item range the key map covers. */
    public final NearestRangeState rangeState = new NearestRangeState();

    /** LazyLayoutPinnedItemList: the items pinned by their content; nothing pins here. */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    /** Stand-in for LazyLayoutNearestRangeState. */
    public static class NearestRangeState {
        /** Range around the first visible item 0: 0 until 0 + 30 (sliding window) + 100 (extra items). */
        public final E.z_2 state = new E.z_2(new h6.d_2(0, 129, 1));
    }
}
