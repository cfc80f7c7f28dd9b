// Stand-in for Media3 UI's SubtitleView (a FrameLayout that keeps its caption settings; nothing is rendered).
package androidx.media3.ui;

public class SubtitleView extends android.widget.FrameLayout {
    /**
     * Starts null, whereas Media3's SubtitleView starts with CaptionStyleCompat.DEFAULT.
     */
    public k3.c_2 style;
    public boolean applyEmbeddedFontSizes = true;
    public float fractionalTextSize = 0.0533f;
    public float bottomPaddingFraction = 0.08f;

    public SubtitleView(android.content.Context context) {
        super(context);
    }

    public void setStyle(k3.c_2 style) {
        this.style = style;
    }

    public void setApplyEmbeddedFontSizes(boolean apply) {
        this.applyEmbeddedFontSizes = apply;
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public void setBottomPaddingFraction(float fraction) {
        this.bottomPaddingFraction = fraction;
    }
}
