// Stand-in for kotlin-stdlib's kotlin.math.MathKt (shrunk name; a is roundToInt).
package e6;

public final class a_2 {
    private a_2() {}
    public static int a(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
