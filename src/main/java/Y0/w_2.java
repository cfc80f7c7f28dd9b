package Y0;

/**
 * Restart lambda of PlayerMenuKt.MenuDivider: recomposes the divider with the changed flags it was
 * created with.
 */
public final class w_2 implements O4.e_2 {
    public final int changed;

    public w_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        app.videoplayer.ui3.PlayerMenuKt.MenuDivider(c0.b_2.y(this.changed | 1), composer);
        return B4.o_2.a;
    }
}
