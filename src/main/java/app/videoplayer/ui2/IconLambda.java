/*
 * Re-runs one of two composables, on the composer it is handed, with the modifier stored at
 * construction, and returns Unit.
 */
package app.videoplayer.ui2;

/**
 * Restart lambda over a modifier: kind 0 re-calls VideoScreensKt.StreamUrlInput and any other
 * value SettingsScreensKt.TipsButton, with the stored modifier.
 */
public final class IconLambda implements functions.Function2 {
    public final int kind;
    public final ui.Modifier modifier;

    public IconLambda(ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        app.adapter.Composer composer = (app.adapter.Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                {
                    // The flags in arg2 are only cast and null-checked above; each branch passes
                    // flags computed by updateChangedFlags(1) instead.
                    int changed = runtime.Updaters.updateChangedFlags(1);
                    VideoScreensKt.StreamUrlInput((l0.r_2) modifier, (Z.s_2) composer, changed);
                    break;
                }
            default:
                {
                    int changed = runtime.Updaters.updateChangedFlags(1);
                    SettingsScreensKt.TipsButton((l0.r_2) modifier, (Z.s_2) composer, changed);
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
