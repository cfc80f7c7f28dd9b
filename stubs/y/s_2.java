// Stand-in for Jetpack Compose foundation's DragEvent.DragStopped(velocity) (shrunk name).
package y;

public class s_2 {
    public final Object velocity;
    public s_2(Object velocity) { this.velocity = velocity; }
}
