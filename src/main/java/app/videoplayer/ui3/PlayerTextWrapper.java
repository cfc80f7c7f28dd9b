/*
 * Calls outlinedText with the stored text, size, colour and maxLines, passing c0.b_2.y(1) as
 * flags. The constructor's flags argument is not stored.
 */
package app.videoplayer.ui3;

public final class PlayerTextWrapper implements b6.e_2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final int maxLines;

    public PlayerTextWrapper(String text, float fontSize, long color, int maxLines, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object o, Object o1) {
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        int updatedFlags = c0.b_2.y(1);
        PlayerControlsKt.outlinedText(text, fontSize, color, maxLines, composer, updatedFlags);
        return O5.n_2.a;
    }
}
