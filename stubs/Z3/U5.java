// Stand-in for the app's own formatting helpers under a shrunk name (not a library class): a() formats a byte count, c() a duration in milliseconds.
package Z3;

public class U5 {
    private U5() {}
    public static String a(long bytes) { return app.primitives.FormatUtils.formatSize(bytes); }
    public static String c(long durationMs) { return app.primitives.FormatUtils.formatTime(durationMs); }
}
