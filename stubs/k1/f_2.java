// Stand-in for Jetpack Compose's Dp value class (shrunk name; r is the value).
package k1;

public class f_2 {
    public final float r;
    public f_2(float value) { this.r = value; }
    /** equals-impl0 */
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }
    /** toString-impl */
    public static String b(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && a(r, ((f_2) o).r); }
    @Override public int hashCode() { return Float.hashCode(r); }
    @Override public String toString() { return b(r); }
}
