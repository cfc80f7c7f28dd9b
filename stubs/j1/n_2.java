// Stand-in for Jetpack Compose text's TextForegroundStyle.Unspecified holder (shrunk name; a is Unspecified: no color, no brush).
package j1;

public class n_2 {
    /** Color.Unspecified is the packed value 16 (0x10) in Compose. */
    public static final o_2 a = new o_2(16L, null, Float.NaN);
}
