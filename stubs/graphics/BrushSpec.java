// Stand-in for Jetpack Compose UI's Brush (readable name).
package graphics;

public class BrushSpec {
    public BrushSpec() {}
}
