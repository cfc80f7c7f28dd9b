// Stand-in for Jetpack Compose's Shape (readable name).
package shapes;

public class ShapeStyle {
    public ShapeStyle() {}
}
