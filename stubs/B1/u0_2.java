// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl for an older API level (shrunk name; twin of B1.t0_2).
package B1;

public class u0_2 extends t0_2 {
    public u0_2(android.view.Window window, java.lang.Object keyboardController, int kind) { super(window, keyboardController, kind); }
}
