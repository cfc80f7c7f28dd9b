// Stand-in for Jetpack Compose UI's Fill draw style (readable name).
package drawing;

public class SolidFill {
    public SolidFill() {}
    public static drawing.PaintStyle INSTANCE;
}
