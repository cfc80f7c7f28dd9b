// Stand-in for Jetpack Compose's InlineClassHelper (shrunk name): c throws IllegalStateException, d IllegalArgumentException.
package A;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
