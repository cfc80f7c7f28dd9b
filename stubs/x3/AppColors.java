// Stand-in for the app's own color constants (packed Compose Colors; not a library class).
package x3;

// Their values are not known from the callers.
public class AppColors {
    private AppColors() {}
    public static long accent;
    public static long foreground;
    public static long muted;
}
