package app.videoplayer.ui3;

/** A menu option row's onClick (PlayerMenuKt.MenuOptionItem): hands the flipped checked value to onCheckedChange. */
public final class CheckedToggleAction implements b6.a_2 {
    public final b6.c_2 onCheckedChange;
    public final boolean checked;

    public CheckedToggleAction(b6.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        onCheckedChange.a(Boolean.valueOf(!checked));
        return O5.n_2.a;
    }
}
