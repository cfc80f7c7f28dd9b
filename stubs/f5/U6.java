// Stand-in for the app's shrunk text helpers (a formats a byte size, b a playback speed, c a duration in milliseconds).
package f5;

public final class U6 {
    private U6() {}

    public static String a(long bytes) {
        if (bytes < 1024L) return bytes + " B";
        double kb = bytes / 1024.0;
        if (kb < 1024.0) return String.format(java.util.Locale.US, "%.0f KB", kb);
        double mb = kb / 1024.0;
        if (mb < 1024.0) return String.format(java.util.Locale.US, "%.1f MB", mb);
        return String.format(java.util.Locale.US, "%.2f GB", mb / 1024.0);
    }

    /** A playback speed label, e.g. 1.5 as "1.5x" and 1.0 as "1x". */
    public static String b(float speed) {
        String s = Float.toString(speed);
        if (s.endsWith(".0")) s = s.substring(0, s.length() - 2);
        return s + "x";
    }

    public static String c(long millis) {
        long total = Math.max(0L, millis) / 1000L;
        long h = total / 3600L, m = (total % 3600L) / 60L, s = total % 60L;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
                     : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }
}
