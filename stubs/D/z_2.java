// Stand-in for Jetpack Compose foundation's LazyListState (shrunk name; e is the scroll position): holds the position.
package D;

public class z_2 {
    public final ScrollPosition e = new ScrollPosition();

    /** scrollToItem(index): the first visible item becomes index, at offset 0 (nothing is laid out here). */
    public void i(int index) {
        e.b.setIntValue(index);
        e.c.setIntValue(0);
    }
}
