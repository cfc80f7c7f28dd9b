// Stand-in for kotlin-stdlib's kotlin.math.MathKt (roundToInt; shrunk name).
package R4;

public class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
