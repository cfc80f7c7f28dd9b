// Stand-in for Jetpack Compose UI's FontStyle (readable name).
package font;

public class FontStyle {
    public FontStyle() {}
    public int value;
}
