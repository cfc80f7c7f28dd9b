// Stand-in for Jetpack Compose's SoftwareKeyboardController implementation (renamed). No IME here: show() only records the request.
package platform;

public class SoftwareKeyboard implements KeyboardController {
    public boolean shown;
    @Override public void show() { shown = true; }
}
