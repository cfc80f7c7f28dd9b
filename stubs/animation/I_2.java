// Stand-in for Jetpack Compose foundation's drag-gesture node (AbstractDraggableNode-like, shrunk name): C = drag-event channel, F = accumulated offset.
package animation;

public class I_2 {
    public b5.r_2 C;
    /** Packed Offset. */
    public long F;

    /** Suspending helpers of the node; with no pointer input they finish at once. */
    public static Object Q0(I_2 node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object R0(I_2 node, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object S0(I_2 node, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether a drag is in progress; none is, without input. */
    public boolean X0() {
        return false;
    }
}
