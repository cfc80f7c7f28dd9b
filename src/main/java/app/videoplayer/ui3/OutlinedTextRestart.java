package app.videoplayer.ui3;

/** Restart lambda for PlayerControlsKt.outlinedText. */
public final class OutlinedTextRestart implements b6.e_2 {
    public final String text;
    public final float fontSizeDp;
    public final long color;
    public final int style;
    public final int changed;

    public OutlinedTextRestart(String text, float fontSizeDp, long color, int style, int changed) {
        this.text = text;
        this.fontSizeDp = fontSizeDp;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerControlsKt.outlinedText(text, fontSizeDp, color, style, (c0.r_2) o, c0.b_2.y(changed | 1));
        return O5.n_2.a;
    }
}
