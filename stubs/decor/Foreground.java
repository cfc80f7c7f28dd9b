// Stand-in for Jetpack Compose UI's TextForegroundStyle (readable name).
package decor;

public class Foreground {
    public Foreground() {}
    public java.lang.Object alpha() { return null; }
    public graphics.BrushSpec brush() { return null; }
    public java.lang.Object color() { return null; }
}
