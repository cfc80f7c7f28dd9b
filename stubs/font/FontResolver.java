// Stand-in for Jetpack Compose UI's FontFamily.Resolver implementation (readable name).
package font;

public class FontResolver implements font.FontResolverImpl {
    public FontResolver() {}
}
