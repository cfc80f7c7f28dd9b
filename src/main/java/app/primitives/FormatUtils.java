// The app's time, size and playback speed text helpers.
package app.primitives;

public class FormatUtils {
    /** 75_000 -> "01:15", 3_725_000 -> "1:02:05". */
    public static String formatTime(long ms) {
        // Negative times clamp to zero and spare milliseconds are dropped: 75_999 gives 75 s,
        // shown as "01:15".
        long totalSeconds = Math.max(0L, ms) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        // Hours appear only from one hour up; below that, minutes are padded to two digits, and
        // Locale.ROOT keeps the digits ASCII.
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, seconds);
    }

    public static String formatDuration(long ms) {
        return formatTime(ms);
    }

    /** 1_536 -> "1.5 KB", 5_242_880 -> "5.0 MB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Stops at TB, so values beyond 1024 TB stay in TB.
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** 1.0 -> "1x", 1.25 -> "1.25x" */
    public static String formatSpeed(float speed) {
        // Float.toString gives the short decimal (1.1f gives "1.1"), and toPlainString keeps 10.0
        // as "10" rather than "1E+1".
        java.math.BigDecimal d = new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros();
        return d.toPlainString() + "x";
    }
}
