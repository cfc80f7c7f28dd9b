// Stand-in for Jetpack Compose Material3's ButtonDefaults (shrunk name).
package Y;

public class B_2 {
    private B_2() {}
    /** ContentPadding (typed by another group's PaddingValues stand-in) */
    public static B.h0_2 a;
    /** buttonColors(containerColor, contentColor) */
    public static A_2 a(long containerColor, long contentColor, Object composer) { return new A_2(containerColor, contentColor); }
}
