// Stand-in for Jetpack Compose UI's InlineClassHelper (shrunk name; b() is throwIllegalArgumentException).
package K0;

public class a_2 {
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
