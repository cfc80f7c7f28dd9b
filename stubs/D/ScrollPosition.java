// Stand-in for Jetpack Compose foundation's LazyListScrollPosition (readable name): the first visible item's index (b) and offset (c), held as int states.
package D;

public class ScrollPosition {
    /** The first visible item's index (an int state). */
    public final c0.f0_2 b = new c0.f0_2(0);
    /** The scroll offset inside that item (an int state). */
    public final c0.f0_2 c = new c0.f0_2(0);
}
