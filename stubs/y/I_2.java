// Stand-in for Jetpack Compose foundation's DraggableNode (shrunk name); L is its drag event channel, I canDrag, N whether its event loop runs, C0() its coroutine scope.
package y;

public class I_2 {
    public I_2() {}
    public o6.r_2 L;
    /** the total drag since the gesture started, a packed Offset */
    public long O;
    /** canDrag(change) */
    public b6.c_2 I;
    /** whether the drag event loop has been launched */
    public boolean N;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope */
    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return scope;
    }
}
