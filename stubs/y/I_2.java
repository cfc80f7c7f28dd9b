// Stand-in for Jetpack Compose foundation's DraggableNode (shrunk name); L is its drag event channel.
package y;

public class I_2 {
    public I_2() {}
    public o6.r_2 L;
}
