// Stand-in for the app's time/speed text helper that the code calls by this readable name (not in src/main/java).
package util;

public class ItemTextFormatter {
    /** Milliseconds as m:ss, or h:mm:ss from one hour up. */
    public static String formatTime(long ms) {
        long totalSeconds = Math.max(0L, ms) / 1000L;
        long h = totalSeconds / 3600L, m = totalSeconds / 60L % 60L, s = totalSeconds % 60L;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /** A playback speed such as 1.5 as "1.5x" (whole numbers without decimals). */
    public static String formatSpeed(float speed) {
        String text = speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed);
        return text + "x";
    }
}
