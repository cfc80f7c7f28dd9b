// Stand-in for Jetpack Compose's Placeable.PlacementScope place helper (renamed).
package layout;

public class Placement {
    public Placement() {}
    public static java.lang.Object placeAt(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
