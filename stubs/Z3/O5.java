// Stand-in for Jetpack Compose foundation's pointer-input gesture loop (awaitEachGesture-style suspend helper; shrunk name).
package Z3;

// No pointer events arrive here, so it returns at once.
public class O5 {
    private O5() {}
    public static Object b(Object pointerScope, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
