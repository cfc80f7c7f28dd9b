/*
 * Keeps the icon, title, subtitle and click action of one IconRow call and re-calls IconRow with
 * them and a newly supplied composer.
 */
package app.videoplayer.ui2;

/** Restart lambda of SettingsScreensKt.IconRow: re-calls it with the captured arguments. */
public final class IconRowRestart implements O4.e_2 {
    public final y0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final O4.a_2 onClick;
    /**
     * e forwards these flags with bit 0 set (2 becomes 3) and $default unchanged.
     */
    public final int $changed;
    public final int $default;

    public IconRowRestart(y0.f_2 icon, String title, String subtitle, O4.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreensKt.IconRow(this.icon, this.title, this.subtitle, this.onClick, composer, Z.b_2.x(this.$changed | 1), this.$default);
        return B4.o_2.a;
    }
}
