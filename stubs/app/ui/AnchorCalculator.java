// Stand-in for a Kotlin lambda (LayoutCoordinates) -> area that positions a context menu (readable name): no layout here, so there is no area.
package app.ui;

public class AnchorCalculator {
    public java.lang.Object invoke(layout.AudioProcessors coordinates) { return null; }
}
