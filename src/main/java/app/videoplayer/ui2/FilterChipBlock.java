package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.FilterChip (the only kind callers pass is 0). */
public final class FilterChipBlock implements O4.e_2 {
    public final String label;
    public final boolean selected;
    public final O4.a_2 onClick;
    public final int changed;
    public final int kind;

    public FilterChipBlock(String label, boolean selected, O4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoScreensKt.FilterChip(label, selected, onClick, (Z.s_2) composerArg, Z.b_2.x(changed | 1));
        return B4.o_2.a;
    }
}
