// Stand-in for kotlin-stdlib's kotlin.math.MathKt (renamed; round() is roundToInt).
package math;

public class NumberFormatter {
    public static int round(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
