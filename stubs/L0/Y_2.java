// Stand-in for Jetpack Compose's Placeable.PlacementScope (shrunk name). Nothing is drawn, so placing does nothing;
// k0() rounds a Dp to pixels with the measure scope's density; r is motionFrameOfReferencePlacement.
package L0;

public class Y_2 {
    private final k1.c_2 density;
    /** motionFrameOfReferencePlacement: set while placing inside withMotionFrameOfReferencePlacement. */
    public boolean r;
    public Y_2(k1.c_2 density) { this.density = density; }
    public int k0(float dp) { return density == null ? Math.round(dp) : density.k0(dp); }
    /** place(placeable, x, y) */
    public static void g(Y_2 scope, Z_2 placeable, int x, int y) { }
    /** place(placeable, position) */
    public static void i(Y_2 scope, Z_2 placeable, long position) { }
    /** placeRelative(placeable, x, y) */
    public static void j(Y_2 scope, Z_2 placeable, int x, int y) { }
}
