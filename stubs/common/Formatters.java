// Stand-in for the app's own duration/size text helpers under a made-up name (readable name); hands on to the app.primitives.FormatUtils stand-in.
package common;

public class Formatters {
    public static java.lang.String formatDuration(long ms) { return app.primitives.FormatUtils.formatDuration(ms); }
    public static java.lang.String formatSize(long bytes) { return app.primitives.FormatUtils.formatSize(bytes); }
}
