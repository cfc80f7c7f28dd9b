// Stand-in for the app's own time text helper under a made-up name (readable name); hands on to the app.primitives.FormatUtils stand-in.
package components;

public class ItemTextFormatter {
    public static java.lang.String formatTime(long ms) { return app.primitives.FormatUtils.formatTime(ms); }
}
