// Stand-in for Jetpack Compose's Placeable (renamed; width, height).
package layout;

public class Placeable {
    public int width;
    public int height;
    public Placeable(int width, int height) { this.width = width; this.height = height; }
}
