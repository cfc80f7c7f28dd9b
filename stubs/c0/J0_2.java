// Stand-in for Jetpack Compose runtime's SlotWriter (shrunk name; t is the current group, c(anchor) the anchor index, a(n) advanceBy): keeps its position.
package c0;

public class J0_2 {
    public int t;

    /** anchorIndex(anchor): anchors are not tracked here, so it is the current position. */
    public int c(a_2 anchor) { return t; }

    /** advanceBy(amount) */
    public void a(int amount) { t += amount; }
}
