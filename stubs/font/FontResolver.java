// Stand-in for Jetpack Compose UI's FontFamily.Resolver implementation (readable name): every font resolves to a platform typeface.
package font;

public class FontResolver implements FontResolverImpl {
    public FontResolver() {}

    /** A state holding Typeface.create(DEFAULT, weight and italic); no font files are loaded. */
    @Override public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight != null ? fontWeight.weight : 400;
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new runtime.StateValue(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
    }
}
