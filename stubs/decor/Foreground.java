// Stand-in for Jetpack Compose UI's TextForegroundStyle (readable name).
package decor;

public interface Foreground {
    float alpha();
    graphics.BrushSpec brush();
    /** a packed Color */
    long color();
}
