/*
 * A one-shot suspending task that uses the kotlin.coroutines intrinsics for its suspended marker:
 * k builds a fresh instance with the seven captured values and stores the received scope on it, e
 * runs m on that instance, and m passes the scope, cast to app.media3.SuspendBlock, together with
 * every captured value to seekDragCoroutine.
 */
package app.videoplayer.ui3;

/**
 * The seek bar's drag gesture, run once per gesture by SeekDragHandler: runs seekDragCoroutine
 * (SeekDragCoroutine.kt) with the pointer scope it is invoked on.
 */
public final class SeekDragCoroutine extends H4.j implements O4.e_2 {
    public int label;
    /**
     * Set only by k on the copy it returns and read by m, so m has to run on an instance made by
     * k; on any other instance null is passed on.
     */
    public Object scope;
    public final Z.b0_2 positionState;
    public final U4.a_2 bounds;
    public final float inset;
    public final E0.Q_2 pointerScope;
    public final float startX;
    public final float endX;
    public final Z.b0_2 valueState;

    public SeekDragCoroutine(Z.b0_2 positionState, U4.a_2 bounds, float inset, E0.Q_2 pointerScope, float startX, float endX, Z.b0_2 valueState, F4.c_2 completion) {
        super(2, completion);
        this.positionState = positionState;
        this.bounds = bounds;
        this.inset = inset;
        this.pointerScope = pointerScope;
        this.startX = startX;
        this.endX = endX;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SeekDragCoroutine) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        SeekDragCoroutine task = new SeekDragCoroutine(this.positionState, this.bounds, this.inset, this.pointerScope, this.startX, this.endX, this.valueState, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            // label is 1 before the drag code runs, so a resume after it suspends ends the task
            // instead of starting the drag again; any other label throws.
            this.label = 1;
            if (SeekDragCoroutineKt.seekDragCoroutine((app.media3.SuspendBlock) this.scope, this.positionState, this.bounds, this.inset, this.pointerScope, this.startX, this.endX, this.valueState, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Y3.x_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B4.o_2.a;
    }
}
