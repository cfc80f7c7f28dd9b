// Stand-in for Jetpack Compose UI's SolidColor brush (readable name); keeps its color.
package graphics;

public class SolidColor {
    public final long value;
    public SolidColor(long value) { this.value = value; }
}
