// Stand-in for the app's own player color constants (packed Compose Colors; not a library class).
package x3;

// Their values are not known from the callers.
public class PlayerColors {
    private PlayerColors() {}
    public static long Live;
}
