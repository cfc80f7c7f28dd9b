// Stand-in for Jetpack Compose ui's MeasureResult (readable name).
package app.results;

public interface MeasureResult {
    int getWidth();
    int getHeight();
    java.util.Map getAlignmentLines();
    default app.functions.Callback getRulers() { return null; }
    void placeChildren();
}
