/*
 * Composes the loading indicator again with the saved flags, lowest bit set (6 becomes 7), passing
 * the flags first and the composer second, unlike the other restart lambdas.
 */
package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.LoadingIndicator (the only kind callers pass is 0). */
public final class LoadingIndicatorBlock implements O4.e_2 {
    public final int changed;
    public final int kind;

    public LoadingIndicatorBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoScreensKt.LoadingIndicator(Z.b_2.x(changed | 1), (Z.s_2) composerArg);
        return B4.o_2.a;
    }
}
