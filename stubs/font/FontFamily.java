// Stand-in for Jetpack Compose UI's FontFamily (readable name).
package font;

public class FontFamily {
    public FontFamily() {}
}
