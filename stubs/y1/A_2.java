// Stand-in for androidx core's ViewCompat insets-animation helpers (shrunk name).
package y1;

// Only clearing (a null callback) is used; it clears the platform callback.
public class A_2 {
    private A_2() {}
    /** the reflective field ViewCompat keeps (none here) */
    public static java.lang.reflect.Field a;
    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void f(android.view.View view, Object callback) {
        if (callback == null && android.os.Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback(null);
    }
}
