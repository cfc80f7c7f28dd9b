// Stand-in for Jetpack Compose's SolidColor brush (shrunk name).
package s0;

public class K_2 {
    /** The packed color. */
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
