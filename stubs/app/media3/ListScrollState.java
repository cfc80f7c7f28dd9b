// Stand-in for Jetpack Compose foundation's LazyListState (scroll position and last layout info).
package app.media3;

public class ListScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    private ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** Nothing is laid out past the viewport here, so the list cannot scroll forward. */
    public boolean canScrollForward() {
        return false;
    }
}
