// Stand-in for Jetpack Compose UI's ContentDrawScope (readable name).
package drawing;

public class DrawingScope {
    public DrawingScope() {}
    public drawing.DrawContext getDrawContext() { return null; }
}
