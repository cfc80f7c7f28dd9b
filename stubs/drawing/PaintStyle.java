// Stand-in for Jetpack Compose UI's DrawStyle (readable name).
package drawing;

public abstract class PaintStyle {
    protected PaintStyle() {}
}
