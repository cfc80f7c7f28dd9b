package app.videoplayer.ui3;

/** Restart lambda for the PlayerMenuKt icon buttons: 0 is MenuRoundButton, 1 is MenuActionItem. */
public final class IconButtonRestart implements b6.e_2 {
    public final B0.g icon;
    public final String description;
    public final b6.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconButtonRestart(B0.g icon, String description, b6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        if (kind == 0) {
            PlayerMenuKt.MenuRoundButton(icon, description, onClick, composer, c0.b_2.y(changed | 1));
        } else {
            PlayerMenuKt.MenuActionItem(icon, description, onClick, composer, c0.b_2.y(changed | 1));
        }
        return O5.n_2.a;
    }
}
