// Stand-in for Jetpack Compose's RoundedCornerShape (readable name).
package shape;

public class RoundedShape {
    public RoundedShape() {}
}
