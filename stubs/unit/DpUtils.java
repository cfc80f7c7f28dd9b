// Stand-in for Jetpack Compose's Dp helpers (equals-impl0 and toString-impl; readable name).
package unit;

public class DpUtils {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(): "Dp.Unspecified" for NaN, else value + ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
