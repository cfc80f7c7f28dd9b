// Stand-in for Jetpack Compose's SoftwareKeyboardController implementation (shrunk name). No IME here: hide() only records the request.
package O0;

public class Q0 implements t0_2 {
    public boolean hidden;
    @Override public void b() { hidden = true; }
}
