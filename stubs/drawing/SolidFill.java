// Stand-in for Jetpack Compose UI's Fill draw style (readable name).
package drawing;

public final class SolidFill extends PaintStyle {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {}
}
