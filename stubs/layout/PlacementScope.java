// Stand-in for Jetpack Compose's Placeable.PlacementScope (renamed).
package layout;

public class PlacementScope {
    public PlacementScope() {}
    public static java.lang.Object place(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
