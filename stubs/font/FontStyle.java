// Stand-in for Jetpack Compose UI's FontStyle (readable name; value 0 Normal, 1 Italic).
package font;

public final class FontStyle {
    public final int value;
    public FontStyle(int value) { this.value = value; }
}
