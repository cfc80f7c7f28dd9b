// Stand-in for Jetpack Compose UI's FontSynthesis (readable name; value 0 None, 1 Weight, 2 Style, 65535 All).
package font;

public final class FontSynthesis {
    public final int value;
    public FontSynthesis(int value) { this.value = value; }
}
