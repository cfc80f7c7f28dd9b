// Stand-in for Jetpack Compose UI's FontSynthesis (readable name).
package font;

public class FontSynthesis {
    public FontSynthesis() {}
    public int value;
}
