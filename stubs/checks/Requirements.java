// Stand-in for Jetpack Compose's internal precondition helper (throwIllegalArgumentException; readable name).
package checks;

public class Requirements {
    public static void fail(java.lang.String message) {
        throw new IllegalArgumentException(message);
    }
}
