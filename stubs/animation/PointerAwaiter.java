// Stand-in for Jetpack Compose foundation's TapGestureDetectorKt (PointerEvent.isChangedToDown).
package animation;

public class PointerAwaiter {
    /** No pointer goes down without input (pointer.PointerChange carries no pressed state here). */
    public static boolean isChangedToDown(pointer.PointerEvent event, boolean requireUnconsumed) {
        return false;
    }
}
