// Stand-in for Jetpack Compose Material3's FilterChip.
package widgets;

public class Chips {
    public Chips() {}
    /**
     * Empty here; Material3 draws a chip.
     */
    public static void filterChip(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { }
}
