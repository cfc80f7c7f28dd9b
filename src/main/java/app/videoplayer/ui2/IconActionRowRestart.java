/*
 * Stores one IconActionRow call's icon, texts, tint and click action so it can be composed again
 * with a later composer.
 */
package app.videoplayer.ui2;

/** Restart lambda of SettingsScreensKt.IconActionRow: re-calls it with the captured arguments. */
public final class IconActionRowRestart implements b6.e_2 {
    public final B0.g icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final b6.a_2 onClick;
    /**
     * Flags of the first call; i sets bit 0 before passing them, while $default goes through
     * unchanged.
     */
    public final int $changed;
    /**
     * Forwarded as is, so the re-run sees the same mask the first call had.
     */
    public final int $default;

    public IconActionRowRestart(B0.g icon, String title, String subtitle, long tint, b6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreensKt.IconActionRow(this.icon, this.title, this.subtitle, this.tint, this.onClick, composer,
                c0.b_2.y(this.$changed | 1), this.$default);
        return O5.n_2.a;
    }
}
