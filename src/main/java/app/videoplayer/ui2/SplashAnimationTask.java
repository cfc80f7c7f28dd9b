/*
 * Drives showOverlaySequence as a two-state coroutine body: e gets a fresh copy from k, which
 * carries the six captured values and the launch scope, and runs m on it. m hands the whole
 * sequence off in one call. It returns once that call has finished, either at once or after a
 * resume.
 */
package app.videoplayer.ui2;

/**
 * The app title's splash animation effect: runs showOverlaySequence (ShowOverlaySequence.kt) in
 * the effect's scope with the animatables and the finish action taken at the start.
 */
public final class SplashAnimationTask extends H4.j implements O4.e_2 {
    public int label;
    public Object scope;
    public final s.c_2 logoScale;
    public final s.c_2 textOffset;
    public final boolean animate;
    public final O4.a_2 onFinished;
    public final s.c_2 logoAlpha;
    public final s.c_2 textAlpha;

    public SplashAnimationTask(s.c_2 logoScale, s.c_2 textOffset, boolean animate, O4.a_2 onFinished, s.c_2 logoAlpha,
            s.c_2 textAlpha, F4.c_2 completion) {
        super(2, completion);
        this.logoScale = logoScale;
        this.textOffset = textOffset;
        this.animate = animate;
        this.onFinished = onFinished;
        this.logoAlpha = logoAlpha;
        this.textAlpha = textAlpha;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SplashAnimationTask) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        SplashAnimationTask task = new SplashAnimationTask(this.logoScale, this.textOffset, this.animate, this.onFinished,
                this.logoAlpha, this.textAlpha, completion);
        // The scope is kept so m can pass it on as the CoroutineScope the sequence runs in.
        task.scope = scope;
        return task;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            // Label is set to 1 before the call. If the sequence suspends, m returns the marker,
            // and when m is entered again it has nothing left to do but finish.
            this.label = 1;
            if (ShowOverlaySequenceKt.showOverlaySequence(scope, this.logoScale, this.textOffset, this.animate, this.onFinished,
                    this.logoAlpha, this.textAlpha, this) == suspended) {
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
