// Stand-in for Jetpack Compose foundation-layout's Arrangement.SpacedAligned (spacedBy; shrunk name).
package z;

public class f_2 {
    /** the space in dp */
    public final float space;
    public f_2(float space) { this.space = space; }
}
