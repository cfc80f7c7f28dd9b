// Stand-in for Jetpack Compose's AndroidFontUtils getAndroidTypefaceStyle (shrunk name).
package Y3;

public class w6 {
    private w6() {}
    /** Typeface style from a FontWeight (bold at 600 and above) and a FontStyle (1 = italic). */
    public static int a(Z0.k_2 weight, int style) {
        boolean bold = weight != null && weight.i >= 600;
        boolean italic = style == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        if (italic) return android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.NORMAL;
    }
}
