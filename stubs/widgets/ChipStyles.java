// Stand-in for Jetpack Compose Material3's FilterChipDefaults (Height, filterChipColors).
package widgets;

/**
 * Factories ignore arguments and return bare Objects, unlike Material3's.
 */
public class ChipStyles {
    public ChipStyles() {}
    /** Height, 32dp */
    public static final float defaultHeight = 32f;
    /** filterChipBorder(...) */
    public static java.lang.Object border(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return new Object(); }
    /** filterChipColors(...) */
    public static java.lang.Object colors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return new Object(); }
}
