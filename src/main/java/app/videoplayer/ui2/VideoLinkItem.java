/*
 * Calls MediaListComposables.PermissionRationale again with the modifier, icon state, texts and
 * callbacks it was created with, using the composer taken from its first argument.
 */
package app.videoplayer.ui2;

public final class VideoLinkItem implements b6.e_2 {
    public final String title;

    public final o0.r_2 modifier;

    public final String subtitle;

    public final int flags;

    public final b6.a_2 onLongClick;

    public final B0.g state;

    public final b6.a_2 onClick;

    public VideoLinkItem(o0.r_2 modifier, B0.g state, String title, String subtitle, b6.a_2 onClick, b6.a_2 onLongClick, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        c0.r_2 composer = (c0.r_2) object0;
        ((Integer) object1).intValue();
        // The int passed on comes from the stored flags, not from the incoming Integer: c0.b_2.y
        // of flags with bit 0 set. For example, flags 6 gives y(7).
        int i = c0.b_2.y(this.flags | 1);
        MediaListComposables.PermissionRationale(this.modifier, this.state, this.title, this.subtitle, this.onClick, this.onLongClick, composer, i);
        return O5.n_2.a;
    }
}
