/*
 * Runs fadeHint once against the target alpha state as a two-argument suspending block; i clones
 * through l and starts the copy, and o calls fadeHint and passes back the suspension marker if it
 * suspends.
 */
package app.videoplayer.ui3;

/** Flashes the screenshot overlay: runs fadeHint (HintFadeAnimator.kt). */
public final class FlashAnimation extends U5.j_2 implements b6.e_2 {
    public int label;
    public final c0.Z_2 targetAlpha;

    public FlashAnimation(c0.Z_2 targetAlpha, S5.c_2 continuation) {
        super(2, continuation);
        this.targetAlpha = targetAlpha;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FlashAnimation) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        // The scope is ignored; the state reference is shared with the new instance.
        return new FlashAnimation(targetAlpha, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // Set before fadeHint so that a resume goes to the second branch and the fade is not
            // started twice.
            this.label = 1;
            if (HintFadeAnimatorKt.fadeHint(targetAlpha, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
