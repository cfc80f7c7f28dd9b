/*
 * Keeps the arguments for one icon button and draws that button when called with a composer. The
 * icon, text, modifier, color, click action and flags are set once at construction and passed
 * through unchanged by e.
 */
package app.videoplayer.ui3;

/**
 * Content lambda forwarding its fields to PlayerScreenKt.ControlIconButton; the incoming changed
 * value is ignored.
 */
public final class ActionIconContent implements O4.e_2 {
    public final y0.f_2 icon;
    public final String text;
    public final l0.r_2 modifier;
    public final long color;
    public final O4.a_2 onClick;
    public final int flags;

    /**
     * The changed argument is accepted but not stored. Only flags is kept for the later call.
     */
    public ActionIconContent(y0.f_2 icon, String text, l0.r_2 modifier, long color, O4.a_2 onClick, int changed, int flags) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object $composer, Object changed) {
        Z.s_2 composer = (Z.s_2) $composer;
        ((Integer) changed).intValue();
        // Z.b_2.x(49) takes the place of the caller's changed value. flags goes in the last slot.
        PlayerScreenKt.ControlIconButton(icon, text, modifier, color, onClick, composer, Z.b_2.x(49), flags);
        return B4.o_2.a;
    }
}
