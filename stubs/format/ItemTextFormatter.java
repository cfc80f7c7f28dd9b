// Stand-in for the app's shrunk text formatters (sizes, durations, playback speed).
package format;

public final class ItemTextFormatter {
    private ItemTextFormatter() {}
    /** A playback speed, e.g. 1.5 as "1.5x". */
    public static String format(float speed) { return f5.U6.b(speed); }
    public static String formatDuration(long millis) { return f5.U6.c(millis); }
    public static String formatSize(long bytes) { return f5.U6.a(bytes); }
}
