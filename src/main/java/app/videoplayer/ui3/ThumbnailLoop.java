/*
 * A one-shot suspending task: l copies the controller onto a new continuation, i runs o on that
 * copy, and o calls extractThumbnails with the controller and the task as continuation.
 */
package app.videoplayer.ui3;

/** The thumbnail worker loop: runs extractThumbnails (ThumbnailExtractCoroutine.kt) for the controller. */
public final class ThumbnailLoop extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerController loader;

    public ThumbnailLoop(PlayerController loader, S5.c_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThumbnailLoop) l((S5.c_2) continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new ThumbnailLoop(loader, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f5.Y_2.b(result);
            // label becomes 1 before the loop starts, so a resume after it suspends returns
            // O5.n_2.a instead of running extractThumbnails again; other labels throw.
            this.label = 1;
            if (ThumbnailExtractCoroutineKt.extractThumbnails(loader, this) == suspended) {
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
