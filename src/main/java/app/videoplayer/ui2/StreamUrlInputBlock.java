package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.StreamUrlInput (the only kind callers pass is 0). */
public final class StreamUrlInputBlock implements O4.e_2 {
    public final l0.r_2 modifier;
    public final int changed;
    public final int kind;

    public StreamUrlInputBlock(l0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoScreensKt.StreamUrlInput(modifier, (Z.s_2) composerArg, Z.b_2.x(changed | 1));
        return B4.o_2.a;
    }
}
