// Stand-in for Jetpack Compose's SoftwareKeyboardController (renamed; show()).
package platform;

public interface KeyboardController {
    void show();
}
