// Stand-in for Jetpack Compose ui-graphics' SolidColor (shrunk name; e = packed Color, 16 = Unspecified).
package app.graphics;

public class K_2 extends FillBrush {
    public final long e;

    public K_2(long color) {
        this.e = color;
    }
}
