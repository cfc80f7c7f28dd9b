// Stand-in for Jetpack Compose foundation's DragEvent.DragCancelled holder (shrunk name).
package animation;

public class p_2 {
    public static final w.q_2 a = new w.q_2();
}
