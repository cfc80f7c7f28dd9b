// Stand-in for Media3's Assertions-style argument/state checks (readable name).
package util;

/**
 * Each check throws only when its expression is false.
 */
public class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static void requireArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
