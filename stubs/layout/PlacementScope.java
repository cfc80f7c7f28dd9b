// Stand-in for Jetpack Compose's Placeable.PlacementScope (renamed; place()). Nothing is drawn, so placing does nothing.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) { }
}
