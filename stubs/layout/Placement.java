// Stand-in for Jetpack Compose's Placeable.PlacementScope place helper (renamed; placeAt). Nothing is drawn, so placing does nothing.
package layout;

public class Placement {
    public static void placeAt(Object scope, Object placeable, long position) { }
}
