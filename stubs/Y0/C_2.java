// Stand-in for Jetpack Compose ui-text's SpanStyle (shrunk name).
package Y0;

// Keeps what it is given; the fields a, m, n, o are the ones the project reads (foreground style,
// decoration, shadow, draw style).
public class C_2 {
    public j1.o_2 a;
    public j1.l_2 m;
    public v0.I_2 n;
    public x0.c_2 o;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily as the shrunk code reads them (null where unset) */
    public c1.k c;
    public c1.m_2 d;
    public c1.n_2 e;
    public Object f;
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, baselineShift, textGeometricTransform, localeList;
    public final String fontFeatureSettings;

    /** the $default constructor (mask marks the arguments left at their defaults) */
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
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
        this.m = textDecoration instanceof j1.l_2 ? (j1.l_2) textDecoration : null;
        this.n = shadow instanceof v0.I_2 ? (v0.I_2) shadow : null;
        this.c = fontWeight instanceof c1.k ? (c1.k) fontWeight : null;
        this.d = fontStyle instanceof c1.m_2 ? (c1.m_2) fontStyle : null;
        this.e = fontSynthesis instanceof c1.n_2 ? (c1.n_2) fontSynthesis : null;
        this.f = fontFamily;
    }

    /** merge(other): the other style's set values win; merging null gives this style. */
    public C_2 c(C_2 other) {
        if (other == null) return this;
        C_2 merged = new C_2(
                other.color != 16L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != 16L ? other.background : background,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n,
                0);
        merged.a = other.a != null ? other.a : a;
        merged.o = other.o != null ? other.o : o;
        return merged;
    }
}
