// Stand-in for Jetpack Compose's ColorKt (Color(Int)/Color(Long) builders) with RectangleShape (shrunk name).
package s0;

public class m_2 {
    /** RectangleShape */
    public static final E_2 a = new E_2();

    /** Color(argb: Int) as a packed sRGB color. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the argb value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
