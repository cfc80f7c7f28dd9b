// Stand-in for Jetpack Compose's Rect (ui-geometry; readable name).
package rect;

public class Bounds {
    public Bounds() {}
}
