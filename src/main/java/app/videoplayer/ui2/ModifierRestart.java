package app.videoplayer.ui2;

/** Restart lambda over a modifier: kind 1 re-calls SettingsScreensKt.TipsButton with the captured modifier. */
public final class ModifierRestart implements O4.e_2 {
    public final l0.r_2 modifier;
    public final int $changed;
    public final int kind;

    public ModifierRestart(l0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                SettingsScreensKt.TipsButton(this.modifier, composer, Z.b_2.x(this.$changed | 1));
                return B4.o_2.a;
        }
    }
}
