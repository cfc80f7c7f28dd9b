// Stand-in for Jetpack Compose's RoundedCornerShape (second readable name).
package shapes;

public class CornerShape {
    public CornerShape() {}
}
