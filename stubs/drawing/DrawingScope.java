// Stand-in for Jetpack Compose UI's ContentDrawScope (readable name).
package drawing;

public class DrawingScope {
    private final DrawContext drawContext = new DrawContext();

    public DrawingScope() {}

    public DrawContext getDrawContext() { return drawContext; }
}
