// Stand-in for a Jetpack Compose material theme colour helper (shrunk name): fixed colours, as nothing is themed or drawn here.
package c4;

public class d_2 {
    /** A theme colour value (packed ARGB as Compose's Color; Color.Unspecified = 16). */
    public static final long a = 16L;

    /** A composable that draws nothing here. */
    public static void a(int value, java.lang.Object composer, int changed) {}

    /** A content colour for the current theme (opaque white). */
    public static long c(java.lang.Object composer) { return 0xFFFFFFFFL << 32; }

    /** A secondary content colour for the current theme (opaque light grey). */
    public static long d(java.lang.Object composer) { return 0xFFBDBDBDL << 32; }
}
