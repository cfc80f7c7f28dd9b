// Stand-in for Jetpack Compose UI's DrawStyle (readable name).
package drawing;

public class PaintStyle {
    public PaintStyle() {}
}
