/*
 * Calls VideoLibraryScreensKt.TitledIconRow again with the stored arguments. It passes the stored
 * flags, with bit 1 set, through c0.b_2.y and leaves the changed flags as they are. The integer
 * argument of i is used only for getClass, which throws on null.
 */
package ui;

public final class TitledIconRowContent implements b6.e_2 {
    public final boolean $enabled;
    public final int $flags;
    public final long $lastPosition;
    public final b6.a_2 $onClick;
    public final o0.r_2 $style;
    public final B0.g $modifier;
    public final String $title;
    public final int $changedFlags;

    public TitledIconRowContent(B0.g modifier, String title, long lastPosition, o0.r_2 style, boolean enabled, b6.a_2 onClick, int flags, int changedFlags) {
        this.$modifier = modifier;
        this.$title = title;
        this.$lastPosition = lastPosition;
        this.$style = style;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).getClass();
        // Worked example: flags 6 becomes 7 before c0.b_2.y is applied; flags that already have
        // bit 1 set stay the same.
        int updatedFlags = c0.b_2.y(this.$flags | 1);
        VideoLibraryScreensKt.TitledIconRow(this.$modifier, this.$title, this.$lastPosition, this.$style, this.$enabled, this.$onClick, composer, updatedFlags, this.$changedFlags);
        return O5.n_2.a;
    }
}
