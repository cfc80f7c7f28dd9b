// Stand-in for Jetpack Compose foundation's DragEvent.DragStarted(startPoint) (shrunk name).
package y;

public class r_2 {
    public final long startPoint;
    public r_2(long startPoint) { this.startPoint = startPoint; }
}
