// Stand-in for Jetpack Compose ui-text's SpanStyle (shrunk name); keeps what it is given.
package V0;

public class D_2 {
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, baselineShift, textGeometricTransform, localeList, textDecoration, shadow;
    public final String fontFeatureSettings;
    /** the $default constructor (mask marks the arguments left at their defaults) */
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        // Only mask bits 1 (color) and 2048 (background) apply defaults here. Compose replaces
        // every masked argument with its default, but here fontSize and the rest keep what the
        // caller passed.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
