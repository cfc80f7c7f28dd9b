// Stand-in for Media3 common's Util.constrainValue(int, min, max) (readable name).
package app.util;

public class MathUtils {
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
}
