// Stand-in for Jetpack Compose's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size); readable name).
package shapes;

public class Shapes {
    public Shapes() {}
    public static java.lang.Object circle;
    public static shapes.CornerShape defaultShape;
    public static shapes.CornerShape rounded(java.lang.Object p0) { return null; }
}
