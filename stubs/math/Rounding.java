// Stand-in for kotlin-stdlib's kotlin.math.MathKt (renamed; roundToInt).
package math;

public class Rounding {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
