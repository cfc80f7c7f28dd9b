// Stand-in for Jetpack Compose's SolidColor brush (readable twin of s0.K_2).
package s0;

public class SolidColor extends K_2 {
    public SolidColor(long color) {
        super(color);
    }
}
