// Stand-in for a Jetpack Compose foundation float helper (shrunk name; a = is zero).
package animation;

public class W_2 {
    public static boolean a(float value) {
        return value == 0f;
    }
}
