package app.videoplayer.ui2;

/**
 * Content lambda with two captures, chosen by kind. Kind 2 is the button content of a trash
 * screen row (TrashScreensKt.TrashItemRow): the icon, a 12 wide gap and the title. Kind 3 (the
 * ui3 player sheet's model section, capturing the ModelInfo and the PlayerActivity) has no body
 * here yet and draws nothing.
 */
public final class ComposeLambda2 implements b6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 2) {
            return O5.n_2.a;
        }
        B0.g icon = (B0.g) this.first;
        String title = (String) this.second;
        c6.k.e(scopeArg, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Y.y0_2.b(icon, null, null, 0L, composer, 48, 12);
            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(o0.o_2.a, 12));
            Y.R3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
