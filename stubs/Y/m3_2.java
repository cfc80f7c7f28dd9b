// Stand-in for Jetpack Compose Material3's SnackbarHostState (shrunk name; a = showSnackbar). Nothing is shown here and no one can press the action, so every snackbar ends Dismissed.
package Y;

public class m3_2 {
    public m3_2() {}

    /** showSnackbar(visuals): returns once the snackbar is gone; here at once, as Dismissed */
    public u3_2 a(k3_2 visuals) {
        return u3_2.Dismissed;
    }
}
