// Stand-in for Jetpack Compose's SuspendingPointerInputModifierNode (renamed).
package pointer;

public class PointerInputNode {
    public PointerInputNode() {}
}
