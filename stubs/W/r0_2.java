// Stand-in for Jetpack Compose Material3's FilterChipDefaults (Height, filterChipColors; shrunk name).
package W;

public class r0_2 {
    private r0_2() {}
    /** Height, 32dp */
    public static final float a = 32f;
    /** filterChipBorder(enabled, borderColor, selectedBorderColor) */
    public static Object a(boolean enabled, long borderColor, long selectedBorderColor, Object composer, int changed) { return new Object(); }
    /** filterChipColors(...) */
    public static Object b(long p0, long p1, long selectedContainer, long selectedContent, long p4, Object composer, int changed) { return new Object(); }
}
