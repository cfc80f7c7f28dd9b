// Stand-in for Jetpack Compose foundation's pointer-gesture detector (detect...Gestures on a PointerInputScope); no input arrives here.
package app.primitives;

public class GestureDetectors {
    /** With no pointer input there is nothing to detect; the detector finishes at once. */
    public static Object detect(Object pointerInputScope, Object onGesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
