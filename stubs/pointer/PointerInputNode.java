// Stand-in for Jetpack Compose's SuspendingPointerInputModifierNode (renamed): keeps its keys and input handler.
package pointer;

public class PointerInputNode implements l0.r_2 {
    public final Object key1, key2;
    public final Object[] keys;
    public final Object handler;
    public PointerInputNode(Object key1, Object key2, Object[] keys, Object handler) { this.key1 = key1; this.key2 = key2; this.keys = keys; this.handler = handler; }
}
