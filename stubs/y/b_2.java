// Stand-in for Jetpack Compose foundation's InlineClassHelper (throwIllegalArgumentException; shrunk name).
package y;

public class b_2 {
    private b_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
