// Stand-in for Jetpack Compose foundation's ForEachGestureKt (shrunk name; b is awaitEachGesture).
package g5;

public final class n6_2 {
    private n6_2() {}

    /** awaitEachGesture(scope, block): no pointer events ever arrive here, so it stays suspended until cancelled. */
    public static Object b(Object pointerInputScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
