// Stand-in for Jetpack Compose UI's AndroidClipboardManager (shrunk name).
package O0;

public class Q0 implements O0.t0_2 {
    public Q0() {}
}
