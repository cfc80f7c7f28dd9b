// Stand-in for Jetpack Compose ui-text's TextStyle (shrunk name); extends the readable-named twin Y0.TextStyle.
package Y0;

// Keeps what it is given.
public class K_2 extends TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, shadow;
    public final int textAlign;

    public K_2() { this(16L, 0L, null, 0L, null, 0, 0L, -1); }

    /** the $default constructor (mask marks the arguments left at their defaults) */
    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override public long b() { return color; }

    /** copy$default(style, color, fontSize, ...): only the color is carried into the copy here. */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, Object shadow, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.letterSpacing, style.shadow, style.textAlign, style.lineHeight, 0);
    }
}
