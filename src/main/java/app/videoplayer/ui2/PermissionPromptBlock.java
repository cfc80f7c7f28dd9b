package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.PermissionPrompt. */
public final class PermissionPromptBlock implements O4.e_2 {
    public final l0.r_2 modifier;
    public final y0.f_2 icon;
    public final String title;
    public final String message;
    public final O4.a_2 onPrimary;
    public final O4.a_2 onSecondary;
    public final int changed;

    public PermissionPromptBlock(l0.r_2 modifier, y0.f_2 icon, String title, String message, O4.a_2 onPrimary, O4.a_2 onSecondary, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoScreensKt.PermissionPrompt(modifier, icon, title, message, onPrimary, onSecondary, (Z.s_2) composerArg, Z.b_2.x(changed | 1));
        return B4.o_2.a;
    }
}
