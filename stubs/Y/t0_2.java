// Stand-in for Jetpack Compose Material3's FilterChipDefaults (Height, filterChipColors; shrunk name).
package Y;

public class t0_2 {
    private t0_2() {}
    /** Height, 32dp */
    public static final float a = 32f;
    /** filterChipColors(...) */
    public static Object b(long p0, long p1, long selectedContainer, long selectedContent, long p4, Object composer, int changed) { return new Object(); }
}
