// Stand-in for Jetpack Compose ui-text's TypefaceSpan (shrunk name; kind 1 is the typeface span): applies the typeface to the text paint.
package b1;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
