// Stand-in for Jetpack Compose's SuspendingPointerInputModifierNodeImpl (readable name, twin of pointer.PointerInputNode):
// keeps its keys and input handler; no pointer event ever arrives here.
package app.media3;

public class PointerInputNode extends pointer.PointerInputNode implements PointerScope {
    public PointerInputNode(Object key1, Object key2, Object[] keys, Object handler) {
        super(key1, key2, keys, handler);
    }

    /** awaitPointerEventScope(block, continuation): as no pointer event ever comes, the caller stays suspended. */
    public Object runInScope(Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
