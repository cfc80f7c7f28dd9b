package app.videoplayer.ui2;

/**
 * Kind 0 is the video info dialog's dismiss button ("Close", runs the action). Kind 1 is the
 * restart lambda of VideoScreensKt.AppTitleBar, which composes it again with the same action.
 */
public final class HideOverlayBlock implements O4.e_2 {
    public final int kind;
    public final O4.a_2 action;
    public final int changed;

    public HideOverlayBlock(O4.a_2 onDismiss) {
        this.kind = 0;
        this.action = onDismiss;
        this.changed = 0;
    }

    public HideOverlayBlock(O4.a_2 onFinished, int changed) {
        this.kind = 1;
        this.action = onFinished;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                W.b2_2.f(this.action, null, false, null, null, null, SettingsScreensKt.cachedLambda38, composer, 805306368);
            } else {
                composer.R();
            }
        } else {
            VideoScreensKt.AppTitleBar(this.action, composer, Z.b_2.x(this.changed | 1));
        }
        return B4.o_2.a;
    }
}
