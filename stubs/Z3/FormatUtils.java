// Stand-in for the app's own formatting helpers (not a library class); the same helpers as app.primitives.FormatUtils, which this extends.
package Z3;

public class FormatUtils extends app.primitives.FormatUtils {
    public static String formatBytes(long bytes) { return formatSize(bytes); }
    /** 1.0 -> "1x", 1.25 -> "1.25x" */
    public static String formatSpeed(float speed) {
        java.math.BigDecimal d = new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros();
        return d.toPlainString() + "x";
    }
}
