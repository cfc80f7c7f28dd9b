// Stand-in for Jetpack Compose's SoftwareKeyboardController (shrunk name; b() = hide).
package O0;

public interface t0_2 {
    void b();
}
