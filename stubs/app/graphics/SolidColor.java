// Stand-in for Jetpack Compose ui-graphics' SolidColor (a Brush of one packed Color).
package app.graphics;

public class SolidColor extends FillBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + value + ")";
    }
}
