// Stand-in for Jetpack Compose ui's SuspendPointerInputElement (Modifier.pointerInput); keeps its keys and handler.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements o0.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;

    /** (key1, key2, keys, handler, default mask) */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }
}
