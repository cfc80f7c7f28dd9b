// Stand-in for Jetpack Compose's RoundedCornerShapeKt (RoundedCornerShape(size); readable name).
package shape;

public class Shapes {
    public Shapes() {}
    public static shape.RoundedShape rounded(java.lang.Object p0) { return null; }
}
