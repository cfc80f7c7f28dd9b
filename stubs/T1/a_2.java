// Stand-in for Media3's Assertions (androidx.media3.common.util; shrunk name).
package T1;

public class a_2 {
    /** checkArgument(expression, message) */
    public static void c(Object message, boolean expression) {
        // The message comes first here, the reverse of Media3's checkArgument(expression,
        // errorMessage) order; the exception thrown is the same.
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    /** checkArgument(expression) */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkState(expression, message) */
    public static void k(Object message, boolean expression) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }

    /** checkState(expression) */
    public static void l(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }

    /** checkStateNotNull(reference, errorMessage) */
    public static <T> T n(T reference, Object errorMessage) {
        if (reference == null) throw new IllegalStateException(String.valueOf(errorMessage));
        return reference;
    }

    /** checkNotNull(reference) */
    public static <T> T m(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
