/*
 * Keeps a label's text, font size, color and line limit, and draws the label through
 * PlayerScreenKt.SubtitleText when called with a composer.
 */
package app.videoplayer.ui3;

public final class LabelContent implements O4.e_2 {
    public final String label;
    public final float fontSize;
    public final long color;
    public final int maxLines;

    /**
     * changed is accepted but not stored.
     */
    public LabelContent(String label, float fontSize, long color, int maxLines, int changed) {
        this.label = label;
        this.fontSize = fontSize;
        this.color = color;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The caller's changed value is read and discarded. Z.b_2.x(1) is passed in its place.
        PlayerScreenKt.SubtitleText(this.label, this.fontSize, this.color, this.maxLines, composer, Z.b_2.x(1));
        return B4.o_2.a;
    }
}
