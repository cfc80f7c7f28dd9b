// Stand-in for Jetpack Compose ui's ImageVector (shrunk name; twin of y0.f_2): the built icon, holding what its builder was given.
package B0;

public class g implements y0.f_2, vector.VectorIcon {
    public final java.lang.String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Each added path: {nodes, fillType, fill brush}. */
    public final java.util.List<java.lang.Object[]> paths;

    public g(java.lang.String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
             java.util.List<java.lang.Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
