// Stand-in for Jetpack Compose ui-graphics' ColorKt / RectangleShapeKt helpers (shrunk name).
package v0;

public class m_2 {
    private m_2() {}
    /** RectangleShape */
    public static final F_2 a = new F_2();
    /** Color(argb: Int) */
    public static long c(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }
    /** Color(argb: Long) */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
