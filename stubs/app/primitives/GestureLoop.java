// Stand-in for Jetpack Compose foundation's ForEachGestureKt (awaitEachGesture); no input arrives here.
package app.primitives;

public class GestureLoop {
    /** With no pointer input no gesture ever starts; the loop finishes at once. */
    public static Object awaitEach(Object pointerInputScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
