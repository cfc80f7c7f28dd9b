// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size: Dp)).
package app.compose.shape;

public class ShapeKt {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
