// Stand-in for Jetpack Compose Material3's SnackbarVisuals implementation (shrunk name; a = message, b = actionLabel, c = withDismissAction, d = duration).
package Y;

public class k3_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;

    public k3_2(String message) { this(message, null, false, 0); }

    public k3_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.a = message;
        this.b = actionLabel;
        this.c = withDismissAction;
        this.d = duration;
    }
}
