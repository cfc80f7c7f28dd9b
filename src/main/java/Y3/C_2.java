/*
 * Captures one controlIconButton call so that Compose can run it again later: e replays the call
 * with the stored arguments and the composer it is given, reading its second argument only as an
 * Integer.
 */
package Y3;

/**
 * Restart lambda of PlayerControlsKt.controlIconButton: recomposes the icon button with the
 * arguments, changed flags and defaults mask it was created with.
 */
public final class C_2 implements O4.e_2 {
    public final B0.g icon;
    public final String contentDescription;
    public final o0.r_2 modifier;
    public final long tint;
    public final b6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public C_2(B0.g icon, String contentDescription, o0.r_2 modifier, long tint, b6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set on replay while defaults pass through as stored, so parameters
        // left to their defaults at the first call keep them.
        app.videoplayer.ui3.PlayerControlsKt.controlIconButton(this.icon, this.contentDescription, this.modifier, this.tint, this.onClick,
                composer, c0.b_2.y(this.changed | 1), this.defaults);
        return B4.o_2.a;
    }
}
