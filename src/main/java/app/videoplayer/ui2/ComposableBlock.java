package app.videoplayer.ui2;

/** Restart lambda for the VideoScreensKt text composables: 0 is EmptyMessage, 1 is SectionHeader. */
public final class ComposableBlock implements O4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ComposableBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 0) {
            VideoScreensKt.EmptyMessage(text, composer, Z.b_2.x(changed | 1));
        } else {
            VideoScreensKt.SectionHeader(text, composer, Z.b_2.x(changed | 1));
        }
        return B4.o_2.a;
    }
}
