// Stand-in for Jetpack Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)); keeps its delta callback.
package animation;

public class ScrollBehavior {
    public final Object onDelta;

    public ScrollBehavior(Object onDelta) {
        this.onDelta = onDelta;
    }

    /** scroll(priority, block): no scroll is driven here, so the block is not run. */
    public Object animate(Object priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean isCancellable() {
        return false;
    }

    public float scaleVelocity(float velocity) {
        return velocity;
    }
}
