/*
 * Holds a row's style, label, text size, modifier and click callback and, each time i is called,
 * hands them with the composer from its first argument to TrashScreensKt.TrashItemRow, then
 * returns O5.n_2.a.
 */
package app.videoplayer.ui2;

public final class TitledRowContent implements b6.e_2 {
    public final B0.g style;
    public final String label;
    public final long textSize;
    public final o0.r_2 modifier;
    public final b6.a_2 onClick;

    public TitledRowContent(B0.g style, String label, long textSize, o0.r_2 modifier, b6.a_2 onClick, int flags) {
        this.style = style;
        this.label = label;
        this.textSize = textSize;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TrashScreensKt.TrashItemRow(this.style, this.label, this.textSize, this.modifier, this.onClick, (c0.r_2) obj, c0.b_2.y(385));
        return O5.n_2.a;
    }
}
