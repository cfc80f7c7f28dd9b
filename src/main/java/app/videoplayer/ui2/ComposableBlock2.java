package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.SongList (kinds 0 and 1 are its two exits). */
public final class ComposableBlock2 implements O4.e_2 {
    public final l0.r_2 modifier;
    public final boolean hasAccess;
    public final java.util.List songs;
    public final String query;
    public final O4.a_2 onRequestAccess;
    public final int changed;
    public final int kind;

    public ComposableBlock2(l0.r_2 modifier, boolean hasAccess, java.util.List songs, String query, O4.a_2 onRequestAccess, int changed, int kind) {
        this.modifier = modifier;
        this.hasAccess = hasAccess;
        this.songs = songs;
        this.query = query;
        this.onRequestAccess = onRequestAccess;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoScreensKt.SongList(modifier, hasAccess, songs, query, onRequestAccess, (Z.s_2) composerArg, Z.b_2.x(changed | 1));
        return B4.o_2.a;
    }
}
