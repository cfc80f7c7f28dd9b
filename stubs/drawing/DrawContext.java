// Stand-in for Compose graphics' DrawContext (the code never names its shrunk type; reached as DrawingScope.getDrawContext()).
package drawing;

public class DrawContext {
    public DrawContext() {}
    private final graphics.DrawCanvas canvas = new graphics.DrawCanvas();
    /** A canvas that draws nothing. */
    public graphics.DrawCanvas getCanvas() { return canvas; }
}
