// Stand-in for Jetpack Compose's SoftwareKeyboardController implementation (renamed).
package platform;

public class SoftwareKeyboard implements platform.KeyboardController {
    public SoftwareKeyboard() {}
}
