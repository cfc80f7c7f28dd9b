// Stand-in for the app's own millisecond time formatter under a made-up name.
package app.primitives;

public class TimeFormatter {
    public static String format(long ms) {
        return FormatUtils.formatTime(ms);
    }
}
