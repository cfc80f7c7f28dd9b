package app.videoplayer.ui2;

/**
 * The home screen's splash content (shown while the splash flag is set): the animated app title,
 * whose finish action clears the splash flag, which hides the splash. The kind only tells the
 * call sites apart.
 */
public final class TextBlock2 implements O4.f_2 {
    public final Z.b0_2 showSplash;
    public final int kind;

    public TextBlock2(Z.b0_2 showSplash, int kind) {
        this.showSplash = showSplash;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The finish action only touches the flag's state holder, so it is remembered once.
        Object onFinished = composer.L();
        if (onFinished == Z.n_2.a) {
            onFinished = new ClearStateAction(this.showSplash, 12);
            composer.g0(onFinished);
        }
        VideoScreensKt.AppTitleBar((O4.a_2) onFinished, composer, 0);
        return B4.o_2.a;
    }
}
