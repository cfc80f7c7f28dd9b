// Stand-in for Jetpack Compose's KeyboardOptions (renamed): keeps its packed option value.
package input;

public class KeyboardSettings {
    public final int options;
    public KeyboardSettings(int options) { this.options = options; }
}
