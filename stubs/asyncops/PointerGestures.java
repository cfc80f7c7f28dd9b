// Stand-in for Jetpack Compose foundation's pointer gesture loop (awaitEachGesture-like; readable name): no pointer events arrive here, so it returns at once.
package asyncops;

public class PointerGestures {
    public static java.lang.Object detect(pointer.PointerScope scope, java.lang.Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
