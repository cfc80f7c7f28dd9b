// Stand-in for Jetpack Compose UI's RectangleShape (readable name).
package graphics;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();
    private RectShape() {}
}
