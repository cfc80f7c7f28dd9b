// Stand-in for Jetpack Compose's Placeable (shrunk name; r_3 = width, s = height).
package L0;

public class Z_2 {
    public int r_3;
    public int s;
    public Z_2(int width, int height) { this.r_3 = width; this.s = height; }
}
