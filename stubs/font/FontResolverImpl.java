// Stand-in for Jetpack Compose UI's FontFamily.Resolver (readable name).
package font;

public interface FontResolverImpl {
    default java.lang.Object resolve(font.FontFamily p0, font.FontWeight p1, int p2, int p3) { return null; }
}
