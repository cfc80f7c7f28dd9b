// Stand-in for Jetpack Compose foundation's LazyLayoutSemanticState for a lazy list (its list state and orientation).
package app.media3;

public class LazySemanticState {
    public final ListScrollState listState;
    public final boolean isVertical;

    public LazySemanticState(ListScrollState listState, boolean isVertical) {
        this.listState = listState;
        this.isVertical = isVertical;
    }
}
