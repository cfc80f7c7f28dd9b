// Stand-in for Jetpack Compose's Placeable (renamed; width, height).
package layout;

public class Placeable {
    public Placeable() {}
    public int height;
    public int width;
}
