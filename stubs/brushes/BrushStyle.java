// Stand-in for Jetpack Compose ui's Brush / draw style (readable name); only passed on, nothing is drawn here.
package brushes;

public class BrushStyle {
}
