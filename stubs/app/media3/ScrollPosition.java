// Stand-in for Compose foundation's LazyListScrollPosition (the code never names its shrunk type; reached as ListScrollState.scrollPosition).
package app.media3;

public class ScrollPosition {
    public ScrollPosition() {}
    /** The first visible item's index (an int state). */
    public app.adapter.Counter index;
    /** The scroll offset inside that item (an int state). */
    public app.adapter.Counter offset;
}
