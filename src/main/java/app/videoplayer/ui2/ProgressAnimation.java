package app.videoplayer.ui2;

/**
 * The export dialog's preview effect (twin of delayStateUpdate in DelayStateUpdate.kt): waits
 * 250 ms, then copies the range start into the preview position, dropping any fraction.
 */
public final class ProgressAnimation extends H4.j implements O4.e_2 {
    public int label;
    public final Z.b0_2 range;
    public final Z.i0_2 position;

    public ProgressAnimation(Z.b0_2 range, Z.i0_2 position, F4.c_2 completion) {
        super(2, completion);
        this.range = range;
        this.position = position;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ProgressAnimation) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        return new ProgressAnimation(this.range, this.position, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(250L, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Y3.x_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The range is read after the wait, not at launch.
        this.position.h((long) ((U4.a_2) this.range.getValue()).a);
        return B4.o_2.a;
    }
}
