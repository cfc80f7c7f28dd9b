// Stand-in for Jetpack Compose's KeyboardActionScope (readable name).
package textfield;

public class KeyboardActionScope {
    public KeyboardActionScope() {}
}
