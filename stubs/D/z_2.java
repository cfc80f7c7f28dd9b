// Stand-in for Jetpack Compose foundation's LazyListState (shrunk name; e is the scroll position): holds the position.
package D;

public class z_2 {
    public final ScrollPosition e = new ScrollPosition();
}
