// Stand-in for Jetpack Compose UI's FontFamily.Resolver (readable name; resolve gives a State of the Typeface).
package font;

public interface FontResolverImpl {
    Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
