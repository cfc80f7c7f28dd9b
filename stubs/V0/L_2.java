// Stand-in for Jetpack Compose ui-text's TextStyle (shrunk name); keeps what it is given.
package V0;

public class L_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, shadow;
    public final int textAlign;

    public L_2() { this(16L, 0L, null, 0L, null, 0, 0L, -1); }

    /** the $default constructor (mask marks the arguments left at their defaults) */
    public L_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, ...): only the color and font size are carried over. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, Object shadow, int mask) {
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.letterSpacing, style.shadow, style.textAlign, style.lineHeight, 0);
    }
}
