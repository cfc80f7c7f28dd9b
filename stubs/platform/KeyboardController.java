// Stand-in for Jetpack Compose's SoftwareKeyboardController (renamed).
package platform;

public interface KeyboardController {
    default java.lang.Object show() { return null; }
}
