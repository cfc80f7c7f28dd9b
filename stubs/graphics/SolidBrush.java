// Stand-in for Jetpack Compose UI's SolidColor brush (readable name); keeps its color.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) { super(value); }
}
