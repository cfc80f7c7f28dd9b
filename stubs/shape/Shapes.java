// Stand-in for Jetpack Compose's RoundedCornerShapeKt (RoundedCornerShape(size: Dp); readable name).
package shape;

public class Shapes {
    public static RoundedShape rounded(float sizeDp) {
        return new RoundedShape(sizeDp);
    }
}
