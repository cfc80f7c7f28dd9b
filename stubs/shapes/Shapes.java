// Stand-in for Jetpack Compose's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size); readable name).
package shapes;

public class Shapes {
    /** CircleShape: RoundedCornerShape(50%) */
    public static final CornerShape circle = new CornerShape(50f, true);
    /** the default (circle) shape */
    public static final CornerShape defaultShape = circle;

    /** RoundedCornerShape(size: Dp) */
    public static CornerShape rounded(float sizeDp) {
        return new CornerShape(sizeDp, false);
    }
}
